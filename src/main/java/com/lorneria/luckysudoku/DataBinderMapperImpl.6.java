package com.lorneria.luckysudoku;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.luckysudoku.databinding.WithdrawAdapterScaleItemBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawAdapterTypeItemBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawCashActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawCashActivityRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialog1BindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialog2BindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmBankBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmCommonBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmPayermaxBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputBankBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputCommonBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputPayermaxBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawFragmentCashRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawFragmentCoinRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawRecyclerviewBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawTypeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes layout ids to generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are public layout ids and values are internal ids from 1 up. The capacity 218 matches the
   * highest internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(218);

  /**
   * Handles internal ids 201 to 218. Each case builds a binding only when the view tag equals that
   * layout's expected tag string. Any other tag throws rather than binding the view with the wrong
   * class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case  201: {
        if ("layout/withdraw_adapter_scale_item_0".equals(tag)) {
          return new WithdrawAdapterScaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_adapter_scale_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/withdraw_adapter_type_item_0".equals(tag)) {
          return new WithdrawAdapterTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_adapter_type_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/withdraw_cash_activity_0".equals(tag)) {
          return new WithdrawCashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_cash_activity is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/withdraw_cash_activity_record_0".equals(tag)) {
          return new WithdrawCashActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_cash_activity_record is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/withdraw_dialog1_0".equals(tag)) {
          return new WithdrawDialog1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog1 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/withdraw_dialog_2_0".equals(tag)) {
          return new WithdrawDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_2 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/withdraw_dialog_confirm_0".equals(tag)) {
          return new WithdrawDialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/withdraw_dialog_confirm_bank_0".equals(tag)) {
          return new WithdrawDialogConfirmBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm_bank is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/withdraw_dialog_confirm_common_0".equals(tag)) {
          return new WithdrawDialogConfirmCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm_common is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/withdraw_dialog_confirm_payermax_0".equals(tag)) {
          return new WithdrawDialogConfirmPayermaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm_payermax is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/withdraw_dialog_input_0".equals(tag)) {
          return new WithdrawDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/withdraw_dialog_input_bank_0".equals(tag)) {
          return new WithdrawDialogInputBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input_bank is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/withdraw_dialog_input_common_0".equals(tag)) {
          return new WithdrawDialogInputCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input_common is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/withdraw_dialog_input_payermax_0".equals(tag)) {
          return new WithdrawDialogInputPayermaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input_payermax is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/withdraw_fragment_cash_record_0".equals(tag)) {
          return new WithdrawFragmentCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_fragment_cash_record is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/withdraw_fragment_coin_record_0".equals(tag)) {
          return new WithdrawFragmentCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_fragment_coin_record is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/withdraw_recyclerview_0".equals(tag)) {
          return new WithdrawRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_recyclerview is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/withdraw_type_dialog_0".equals(tag)) {
          return new WithdrawTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_type_dialog is invalid. Received: " + tag);
      }
    }
    // An id inside this block that has no case gets no binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray returns 0 for a missing key and internal ids start at 1, so a layout this
    // mapper does not know falls through to the null return.
    if(localizedLayoutId > 0) {
      // The root tag names the layout the view was inflated from, and each handler checks it
      // before choosing a binding class, so an untagged view fails here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one handler per block
      switch((localizedLayoutId - 1) / 50) {
        case 0: return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1: return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250 land here, since (201 - 1) / 50 = 4, while id 200 gives 199 / 50 = 3 and
        // goes to the previous handler.
        case 4: return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The others in the array are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed values, so an absent key is turned into 0 here instead of being unboxed
    // from null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray yields null for an id with no entry, so an unknown id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 3 matches the three mappers added below. The list keeps them in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.qr.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0 to 16 to their names, with 0 reserved for "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appLanguage");
      sKeys.put(2, "appVersion");
      sKeys.put(3, "cacheText");
      sKeys.put(4, "dialog");
      sKeys.put(5, "headHint");
      sKeys.put(6, "isCompleteShow");
      sKeys.put(7, "isDouble");
      sKeys.put(8, "isGuess");
      sKeys.put(9, "isOverTime");
      sKeys.put(10, "isShowRewardHint");
      sKeys.put(11, "navBarRightButton");
      sKeys.put(12, "signText");
      sKeys.put(13, "signTextSub");
      sKeys.put(14, "todayIsSign");
      // Names are case-sensitive, so "viewModel" and "viewmodel" are separate variables with
      // separate ids.
      sKeys.put(15, "viewModel");
      sKeys.put(16, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(218);

  }
}
