/*
 * Shows an Activity setting its content through DataBindingUtil and reading the binding's typed
 * view fields. It prints each field's class and resource id name for a quick look. It asserts
 * nothing, but a field that came back null would stop the run with a NullPointerException inside
 * print.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galdedex.styleos13.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The caller's part, as an example: an Activity shows the language-added screen through its binding
 * and prints what the binding found. Run it with: mvn -q test -Dtest=LanguageScreenExample
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenExample {
    @Test
    public void showLanguageAddedScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setContentView both shows the layout in the activity and returns its binding, so the
        // printed views are the ones on screen.
        ActivityLanguageAddedBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_language_added);

        print("rootLayout", binding.rootLayout);
        print("adBanner", binding.adBanner);
        print("addLanguage", binding.addLanguage);
        print("choose", binding.choose);
        print("enableMultilingualTyping", binding.enableMultilingualTyping);
        print("enableMultilingualTypingIcon", binding.enableMultilingualTypingIcon);
        print("multiBtn", binding.multiBtn);
        print("recyclerView", binding.recyclerView);
    }

    private static void print(String field, View view) {
        // getResourceEntryName turns the numeric id back into its resource name, for example
        // ad_banner for adBanner. A view with no id would make the lookup throw.
        System.out.println(field + " = " + view.getClass().getName() + " @id/"
                + view.getResources().getResourceEntryName(view.getId()));
    }
}
