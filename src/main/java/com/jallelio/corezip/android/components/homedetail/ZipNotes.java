/*
 * Provides a notes box: a black-text EditText that scrolls inside itself, with a button whose
 * enabled state and click handler the caller controls. Text is read and written through getText
 * and setText. The touch listener asks the parent to stop intercepting touches while a gesture is
 * in the field and releases that on ACTION_UP. This lets a scrolling container around the box
 * leave vertical drags to the text.
 */
package com.jallelio.corezip.android.components.homedetail;

import android.content.Context;
import android.graphics.Color;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import com.jallelio.corezip.android.R;

public class ZipNotes extends LinearLayout {

    private EditText text;

    private TextView button;

    /**
     * Code-only construction passes null attributes to the XML constructor so both share init.
     */
    public ZipNotes(Context context) {
        this(context, null);
    }

    public ZipNotes(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public String getText() {
        return text.getText().toString();
    }

    public void setText(String text) {
        this.text.setText(text);
    }

    public void enableButton(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void setButtonClickListener(View.OnClickListener onClickListener) {
        button.setOnClickListener(onClickListener);
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.comp_zip_notes, this, true);
        text = view.findViewById(R.id.note_text);
        text.setTextColor(Color.BLACK);
        button = view.findViewById(R.id.note_button);
        // The scroller, scroll bar and ScrollingMovementMethod let long notes scroll within the
        // field's fixed height.
        text.setScroller(new Scroller(getContext()));
        text.setVerticalScrollBarEnabled(true);
        text.setVerticalFadingEdgeEnabled(true);
        text.setMovementMethod(new ScrollingMovementMethod());
        // Every touch on the field sets the disallow flag on the parent, and only ACTION_UP clears
        // it again.
        text.setOnTouchListener((v, event) -> {
            if (v.getId() == R.id.note_text) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK){
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                }
            }
            // Returning false lets the EditText still handle the event itself for the cursor and
            // scrolling.
            return false;
        });
    }
}
