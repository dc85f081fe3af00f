// Replacement for MagicIndicator's IPagerIndicator (JitPack only, no registry serves it): the mark under the
// titles, given where the titles are and how far the pager has scrolled.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    /** The bounds of the titles, in the navigator's coordinates. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
