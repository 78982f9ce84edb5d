package com.rendario.descargarmp3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import standin.StartApp;

/** What the tests read off the main screen. */
final class Screens {

    /** The fragment that the nav host shows now. */
    static Fragment current(GourangaDasMainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The rows of the list under id, once it has some. */
    static List<View> rows(GourangaDasMainActivity main, int id) throws InterruptedException {
        RecyclerView list = StartApp.await(() -> {
            RecyclerView view = main.findViewById(id);
            return view != null && view.getChildCount() > 0 ? view : null;
        });
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    static List<String> titles(List<View> rows) {
        List<String> titles = new ArrayList<>();
        for (View row : rows) {
            titles.add(text(row, R.id.item_title));
        }
        return titles;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Taps the row titled title of the list under id. */
    static void tap(GourangaDasMainActivity main, int id, String title) throws InterruptedException {
        List<View> rows = rows(main, id);
        rows.get(titles(rows).indexOf(title)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
