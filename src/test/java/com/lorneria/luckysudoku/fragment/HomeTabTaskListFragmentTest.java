/*
 * Drives a HomeTabTaskListFragment inside a bare FragmentActivity, with GameServer answering the
 * category task-list request. The first test waits for two rows and clicks each one, reading the
 * WebActivity intent that the click starts. It then swaps the server handler for an empty reply
 * and a failure in turn, and checks that the list empties and refills after a GameServer reset.
 * The second test records each request's form fields, recreates the host, and checks that the
 * restored fragment asks again with the same category id and type.
 */
package com.lorneria.luckysudoku.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.luckysudoku.MainTests;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.HomeEndpoints;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.web.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The home task list in a plain host: it loads its category and an item click opens the task.
 */
@RunWith(StandInRunner.class)
public class HomeTabTaskListFragmentTest {

    @Before
    public void setUp() {
        MainTests.reset();
    }

    @Test
    public void listLoadsAndItemClickRoutes() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Category id 1 with the home list type. The server's default reply gives two tasks here,
        // and the wait below relies on that.
        HomeTabTaskListFragment fragment = new HomeTabTaskListFragment(1, HomeTabTaskListFragment.TaskListTypeHome);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView recyclerView = fragment.requireView().findViewById(R.id.recycler_view);
        // Both conditions are needed. The adapter can report two items before a holder exists for
        // position 0, and the click below needs that holder.
        MainTests.waitFor("task list", () -> recyclerView.getAdapter().getItemCount() == 2
                && recyclerView.findViewHolderForAdapterPosition(0) != null);

        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity hands back one recorded intent per call, so the second click's
        // intent is read with its own call.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.appservice.example/task/31", started.getStringExtra(WebActivity.URL));
        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("https://web.appservice.example/game/32", shadowOf(host).getNextStartedActivity().getStringExtra(WebActivity.URL));

        // an empty or a failed reload leaves no rows under the empty view
        View empty = fragment.requireView().findViewById(R.id.content_empty);
        // The empty map is tried first, then the GameServer.Fail with status 500. After each one,
        // GameServer.reset and updateData must bring the two rows back, which shows the fragment
        // recovers from either case.
        for (GameServer.Handler answer : List.<GameServer.Handler>of(f -> Map.of(), f -> {
            throw new GameServer.Fail(500, "down");
        })) {
            GameServer.get().on("/v1/task/get_cate_task_list", answer);
            fragment.updateData();
            MainTests.waitFor("no rows", () -> recyclerView.getAdapter().getItemCount() == 0 && empty.isShown());
            GameServer.get().reset();
            fragment.updateData();
            MainTests.waitFor("rows", () -> recyclerView.getAdapter().getItemCount() == 2);
        }
    }

    @Test
    public void recreatedHostReloadsTheSameCategory() {
        // A CopyOnWriteArrayList lets the handler add entries while waitFor reads the size from
        // the test thread.
        List<Map<String, String>> asked = new CopyOnWriteArrayList<>();
        GameServer.get().on("/v1/task/get_cate_task_list", f -> {
            asked.add(f);
            // The reply still comes from HomeEndpoints.taskList for the asked type, so recording
            // the form does not change the two rows.
            return HomeEndpoints.taskList(f.get("type"));
        });
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                new HomeTabTaskListFragment(7, HomeTabTaskListFragment.TaskListTypeGame)).commitNow();
        MainTests.waitFor("first load", () -> asked.size() == 1);

        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // fragment. The new instance must therefore be looked up again, not taken from the old
        // reference.
        controller.recreate();
        HomeTabTaskListFragment fragment = (HomeTabTaskListFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        RecyclerView recyclerView = fragment.requireView().findViewById(R.id.recycler_view);
        MainTests.waitFor("task list", () -> recyclerView.getAdapter().getItemCount() == 2);
        // Exactly one more request after recreation, carrying the id 7 and the type game given to
        // the constructor. This shows the restored fragment kept its arguments.
        assertEquals(2, asked.size());
        assertEquals("7", asked.get(1).get("task_cate_id"));
        assertEquals("game", asked.get(1).get("type"));
    }
}
