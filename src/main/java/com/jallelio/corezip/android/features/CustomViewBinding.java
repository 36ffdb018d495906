/*
 * Static setters that push view-model values into views, plus getter and listener pairs that carry
 * ZipEditText text back for two-way binding. In each pair, the listener setter attaches a
 * TextWatcher that fires the InverseBindingListener after each edit, and the getter then reads the
 * field's value. Text watchers are tracked on the view under the text_changed_listener id, so a
 * later call swaps out the earlier watcher instead of adding a second one. Lists go through one
 * private adapter that picks each row's layout from the item's type.
 */
package com.jallelio.corezip.android.features;

import android.text.TextWatcher;
import android.view.View;

import android.text.Editable;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.ListenerUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallelio.corezip.android.CoreZipApplication;
import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.base.BaseViewModelResponseState;
import com.jallelio.corezip.android.databinding.CellAccountSettingBinding;
import com.jallelio.corezip.android.features.mapsearch.ListingStatus;
import com.jallelio.corezip.data.model.savedsearch.SavedSearch;
import com.jallelio.corezip.domain.features.myaccount.MyAccountSettingsCellUIModel;

import java.util.ArrayList;
import java.util.List;
import com.jallelio.corezip.android.components.common.zipedit.ZipEditText;
import com.jallelio.corezip.android.components.common.zipedit.ZipEditTextLong;
import com.jallelio.corezip.android.components.common.zipedit.ZipEditTextSimple;
import com.jallelio.corezip.android.components.homedetail.AgentPictureFrame;

/**
 * The binding adapters of the app's layouts.
 */
public class CustomViewBinding {

    /** A null visibility leaves the view as it is. */
    public static void setVisibility(View view, Integer visibility) {
        // The value is boxed so that a null result leaves the current state in place; for example,
        // a view that is GONE stays GONE.
        if (visibility != null) {
            view.setVisibility(visibility);
        }
    }

    /** Shows message under the field; null or empty clears it. */
    public static void setErrorMessage(TextInputLayout layout, String message) {
        layout.setError(message == null || message.isEmpty() ? null : message);
    }

    /** The icon at the end of the field; null or 0 removes it. */
    public static void setDrawableEnd(TextInputEditText editText, Integer drawableId) {
        // The relative variant places the icon on the end side: right in left-to-right text, left
        // in right-to-left text. The zeros clear the start, top and bottom drawables on every
        // call.
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableId == null ? 0 : drawableId, 0);
    }

    public static void setFocusChangedListener(TextInputEditText editText, View.OnFocusChangeListener listener) {
        // A view holds a single focus listener, so this replaces any earlier one, and null removes
        // it.
        editText.setOnFocusChangeListener(listener);
    }

    /** Replaces the watcher this adapter added before, if any. */
    public static void setTextChangedListener(TextInputEditText editText, TextWatcher watcher) {
        // trackListener stores the new watcher as a tag on the view and returns the one stored
        // before. Removing that old watcher keeps repeated binds from stacking watchers, and a
        // null watcher only removes the old one.
        TextWatcher previous = ListenerUtil.trackListener(editText, watcher, R.id.text_changed_listener);
        if (previous != null) {
            editText.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            editText.addTextChangedListener(watcher);
        }
    }

    public static void setTouchListener(TextInputEditText editText, View.OnTouchListener listener) {
        // A view holds a single touch listener, so this replaces any earlier one.
        editText.setOnTouchListener(listener);
    }

    public static void setZipEditTextSimple(ZipEditTextSimple view, String value) {
        view.setText(value);
    }

    /**
     * Read back after the watcher from setValueListener reports a change.
     */
    public static String getZipEditTextSimpleValue(ZipEditTextSimple view) {
        return view.getValue();
    }

    public static void setZipEditTextSimpleListener(ZipEditTextSimple view, InverseBindingListener listener) {
        setValueListener(view, listener);
    }

    public static void setZipEditTextLongValue(ZipEditTextLong view, String value) {
        view.setText(value);
    }

    public static String getZipEditTextLongValue(ZipEditTextLong view) {
        return view.getValue();
    }

    public static void setZipEditTextLongListener(ZipEditTextLong view, InverseBindingListener listener) {
        setValueListener(view, listener);
    }

    /** Tells listener of every change of the field's text. */
    private static void setValueListener(ZipEditText view, InverseBindingListener listener) {
        // getEditText must yield a TextInputEditText for the cast to hold. A null listener sends a
        // null watcher, which only removes the previous one.
        setTextChangedListener((TextInputEditText) view.getEditText(), listener == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only afterTextChanged reports, so each edit fires onChange once, after the text
                // is final.
                listener.onChange();
            }
        });
    }

    public static void setZipEditTextSimplePhoneError(ZipEditTextSimple view, Boolean error) {
        // Boolean.TRUE.equals treats null as false, so an unset state clears the error and only
        // true shows error_phone.
        view.setError(Boolean.TRUE.equals(error) ? view.getContext().getString(R.string.error_phone) : null);
    }

    public static void setZipEditTextLongError(ZipEditTextLong view, Boolean error) {
        view.setError(Boolean.TRUE.equals(error) ? view.getContext().getString(R.string.contact_agent_comments_error) : null);
    }

    public static void setPhoneHint(ZipEditTextSimple view, String hint) {
        view.setHint(hint);
    }

    /** Loads the agent's photo; without one the placeholder stays. */
    public static void loadAgentPicture(AgentPictureFrame view, String url) {
        // The image loader is reached through the application's component because static adapters
        // get no injection. The view's application context must be a CoreZipApplication.
        if (url != null) {
            ((CoreZipApplication) view.getContext().getApplicationContext()).getComponent().imageLoader()
                    .loadHideOnErrorShowOnSuccess(url, view);
        }
    }

    /** The status label in its colour; without a status the label hides. */
    public static void setHomeStatus(TextView view, ListingStatus status) {
        view.setVisibility(status == null ? View.GONE : View.VISIBLE);
        if (status != null) {
            view.setText(status.getTextId());
            // colorId is a colour resource, so ContextCompat.getColor turns it into a colour int
            // for setTextColor.
            view.setTextColor(ContextCompat.getColor(view.getContext(), status.getColorId()));
        }
    }

    /** Shows the items of a loaded state; loading and errors show an empty list. */
    public static void setItems(RecyclerView view, BaseViewModelResponseState state) {
        // The layout manager and adapter are created on the first call for a RecyclerView and
        // reused afterwards. A RecyclerView that holds any other adapter gets it replaced.
        if (!(view.getAdapter() instanceof ItemsAdapter)) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(new ItemsAdapter());
        }
        ((ItemsAdapter) view.getAdapter()).setItems(state instanceof BaseViewModelResponseState.Data
                ? ((BaseViewModelResponseState.Data) state).getItems() : new ArrayList<>());
    }

    /** Account settings as cell_account_setting rows, saved searches as saved_search_row rows. */
    private static class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<?> items = new ArrayList<>();

        /**
         * The list is stored as given, not copied, and notifyDataSetChanged rebinds every visible
         * row.
         */
        void setItems(List<?> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // The layout id doubles as the view type, so onCreateViewHolder can inflate it
            // directly. Any item that is not a MyAccountSettingsCellUIModel is later cast to
            // SavedSearch, so a list of any other type throws ClassCastException when bound.
            return items.get(position) instanceof MyAccountSettingsCellUIModel ? R.layout.cell_account_setting : R.layout.saved_search_row;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            // A bare anonymous holder is enough because each bind looks up its views or binding
            // from itemView again.
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            if (item instanceof MyAccountSettingsCellUIModel) {
                // A recycled row already carries its binding, so bind runs only the first time a
                // row is used.
                CellAccountSettingBinding binding = DataBindingUtil.getBinding(holder.itemView);
                if (binding == null) {
                    binding = CellAccountSettingBinding.bind(holder.itemView);
                }
                binding.setMyAccountSettingsCellUIModel((MyAccountSettingsCellUIModel) item);
                // Applies the new values at once, so the row is measured with them rather than on
                // the next frame.
                binding.executePendingBindings();
            } else {
                ((TextView) holder.itemView.findViewById(R.id.saved_search_name)).setText(((SavedSearch) item).name);
                ((TextView) holder.itemView.findViewById(R.id.saved_search_description)).setText(((SavedSearch) item).description);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
