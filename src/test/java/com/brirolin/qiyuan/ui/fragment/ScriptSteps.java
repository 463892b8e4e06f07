package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** What the script-task tests share: a user's tap (past the app's double-tap guard), list rows, dialogs. */
final class ScriptSteps {

    private ScriptSteps() {
    }

    /** The row shown for an adapter position, laid out. */
    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 10000));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static void dialogText(Dialog dialog, String text) {
        assertEquals(text, ((TextView) dialog.findViewById(R.id.tv_dialog_info)).getText().toString());
    }

    /** The dialog's confirm button. */
    static void confirm(Dialog dialog) {
        AppHarness.tap(dialog.findViewById(R.id.tv_dialog_determine));
    }
}
