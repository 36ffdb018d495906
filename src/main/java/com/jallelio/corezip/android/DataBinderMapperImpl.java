/*
 * Creates the binding of each of the app's data-binding layouts. The static block registers each
 * layout through add, which fills three tables that must stay in step. They map the layout id to
 * its name, the layout id to its binding's constructor, and the root tag to the layout id.
 * getDataBinder uses the first two to check a root's tag and build its binding, and getLayoutId
 * uses the third.
 */
package com.jallelio.corezip.android;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallelio.corezip.android.databinding.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Creates the binding of each of the app's data-binding layouts, from the layout id and the
 * root's "layout/NAME_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout name per layout id; it rebuilds the tag a root must carry and words the error when it
     * does not.
     */
    private static final SparseArray<String> NAMES = new SparseArray<>();
    /**
     * Binding constructor per layout id; a missing entry marks a layout this mapper does not
     * handle.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> FACTORIES = new SparseArray<>();
    /**
     * Full tag to layout id, e.g. "layout/list_fragment_0" to R.layout.list_fragment.
     */
    private static final Map<String, Integer> IDS = new HashMap<>();

    /**
     * Registering a layout id again overwrites its name and factory, but an old tag with a
     * different name stays in IDS.
     */
    private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> factory) {
        NAMES.put(layoutId, name);
        FACTORIES.put(layoutId, factory);
        IDS.put("layout/" + name + "_0", layoutId);
    }

    static {
        // Runs once when the class loads, so the tables are full before any lookup; each name must
        // equal the layout's resource name, since it forms the tag that layout's root carries.
        add(R.layout.registration_activity, "registration_activity", RegistrationActivityBindingImpl::new);
        add(R.layout.signup_main_variant_a, "signup_main_variant_a", SignupMainVariantABindingImpl::new);
        add(R.layout.signup_main_variant_b, "signup_main_variant_b", SignupMainVariantBBindingImpl::new);
        add(R.layout.signup_main_variant_c, "signup_main_variant_c", SignupMainVariantCBindingImpl::new);
        add(R.layout.cta_registration_variant_a, "cta_registration_variant_a", CtaRegistrationVariantABindingImpl::new);
        add(R.layout.registration_buttons_container, "registration_buttons_container", RegistrationButtonsContainerBindingImpl::new);
        add(R.layout.registration_input_field, "registration_input_field", RegistrationInputFieldBindingImpl::new);
        add(R.layout.registration_error_layout, "registration_error_layout", RegistrationErrorLayoutBindingImpl::new);
        add(R.layout.password_field_custom_error, "password_field_custom_error", PasswordFieldCustomErrorBindingImpl::new);
        add(R.layout.signup_second_variant_a, "signup_second_variant_a", SignupSecondVariantABindingImpl::new);
        add(R.layout.list_fragment, "list_fragment", ListFragmentBindingImpl::new);
        add(R.layout.activity_contact_agent, "activity_contact_agent", ActivityContactAgentBindingImpl::new);
        add(R.layout.activity_my_account, "activity_my_account", ActivityMyAccountBindingImpl::new);
        add(R.layout.cell_account_setting, "cell_account_setting", CellAccountSettingBindingImpl::new);
        add(R.layout.saved_search_list, "saved_search_list", SavedSearchListBindingImpl::new);
        add(R.layout.dynamic_search_activity, "dynamic_search_activity", DynamicSearchActivityBindingImpl::new);
        add(R.layout.home_row_layout, "home_row_layout", HomeRowLayoutBindingImpl::new);
        add(R.layout.layout_list_mlshome, "layout_list_mlshome", LayoutListMlshomeBindingImpl::new);
        add(R.layout.mlshome_detail_action_buttons_container, "mlshome_detail_action_buttons_container",
                MlshomeDetailActionButtonsContainerBindingImpl::new);
        add(R.layout.mlshome_detail_hidden_overlay, "mlshome_detail_hidden_overlay", MlshomeDetailHiddenOverlayBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> factory = FACTORIES.get(layoutId);
        // Null tells the caller this layout is not one of this mapper's, so another mapper can be
        // asked.
        if (factory == null) {
            return null;
        }
        Object tag = view.getTag();
        // The root must carry exactly the tag add built; for R.layout.list_fragment that is
        // "layout/list_fragment_0". Any other tag, null included, throws IllegalArgumentException.
        if (!("layout/" + NAMES.get(layoutId) + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES.get(layoutId) + " is invalid. Received: " + tag);
        }
        // Calls the constructor registered for the layout, e.g. ListFragmentBindingImpl::new, with
        // the component and the checked root.
        return factory.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout id, so no binding here is built from several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or one not registered gives 0, which is never a real resource id.
        Integer id = tag == null ? null : IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns the name of the first public BR field whose value equals id: 34 gives
        // "viewModel".
        for (Field field : BR.class.getFields()) {
            try {
                if (field.getInt(null) == id) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // A field that cannot be read ends the search with null instead of an exception.
                return null;
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Makes the merged mapper also consult the data binding library's base adapters mapper.
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
