/*
 * Checks that the two language screen bindings, inflated without a parent, expose each view under
 * its field and expose their root as rootLayout. Every check compares identity with findViewById
 * on the binding's own root, so a field that points at a view from another tree fails.
 */
package com.galdedex.styleos13.keyboard.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.galdedex.styleos13.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void languageAddedScreenGivesEachViewUnderItsField() {
        ActivityLanguageAddedBinding binding = ActivityLanguageAddedBinding.inflate(activity.getLayoutInflater());
        View root = binding.getRoot();

        assertSame(root.findViewById(R.id.ad_banner), binding.adBanner);
        assertSame(root.findViewById(R.id.add_language), binding.addLanguage);
        assertSame(root.findViewById(R.id.choose), binding.choose);
        assertSame(root.findViewById(R.id.enable_multilingual_typing), binding.enableMultilingualTyping);
        assertSame(root.findViewById(R.id.enable_multilingual_typing_icon), binding.enableMultilingualTypingIcon);
        assertSame(root.findViewById(R.id.multiBtn), binding.multiBtn);
        assertSame(root.findViewById(R.id.recyclerView), binding.recyclerView);
        // rootLayout and getRoot name the same view on both screens, so code may use either one.
        assertSame(root, binding.rootLayout);
    }

    @Test
    public void languageChooseScreenGivesTheListAndTheRoot() {
        ActivityLanguageChooseBinding binding = ActivityLanguageChooseBinding.inflate(activity.getLayoutInflater());

        assertSame(binding.getRoot().findViewById(R.id.recyclerView), binding.recyclerView);
        assertSame(binding.getRoot(), binding.rootLayout);
    }
}
