/*
 * Resolves the app's layouts to their binding classes in two ways: by layout resource id, through
 * the local-number table and the switch in getDataBinder, and by root tag, through the tag map
 * read by getLayoutId. A caller holding only an inflated view first turns its root tag into a
 * layout id with getLayoutId, then asks getDataBinder for the binding. All tables are static and
 * are not changed after they are filled. The tag strings in the switch and in the tag map must
 * match exactly, or a view found by its tag would be refused by its own case. convertBrIdToString
 * names the variable ids that the bindings' setVariable methods test.
 */
package com.galdedex.styleos13.keyboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.databinding.ActivityLanguageAddedBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.ActivityLanguageChooseBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.FragmentThemeManagePreviewBottomSheetBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.GifSearchBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.GifSendingGifPageBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.GifSendingGifRecyclerviewLayoutBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.GifSendingRecentPageBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.ViewholderGifSearchBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.ViewholderSubtypeSwitchMultiBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.ViewholderSubtypeSwitchSingleBindingImpl;
import com.galdedex.styleos13.keyboard.databinding.ViewholderThemeBindingImpl;

import java.util.HashMap;

/**
 * Maps each of the app's layout ids to its binding. The root of an inflated layout carries the tag
 * "layout/<name>_0"; a view with no tag, or with the tag of another layout, is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get answers 0 for an absent key, so 0 means
   * "not one of these layouts". Each number needs a matching case in the switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGEADDED = 1;
  private static final int LAYOUT_ACTIVITYLANGUAGECHOOSE = 2;
  private static final int LAYOUT_FRAGMENTTHEMEMANAGEPREVIEWBOTTOMSHEET = 3;
  private static final int LAYOUT_GIFSEARCH = 4;
  private static final int LAYOUT_GIFSENDINGGIFPAGE = 5;
  private static final int LAYOUT_GIFSENDINGGIFRECYCLERVIEWLAYOUT = 6;
  private static final int LAYOUT_GIFSENDINGRECENTPAGE = 7;
  private static final int LAYOUT_VIEWHOLDERGIFSEARCH = 8;
  private static final int LAYOUT_VIEWHOLDERSUBTYPESWITCHMULTI = 9;
  private static final int LAYOUT_VIEWHOLDERSUBTYPESWITCHSINGLE = 10;
  private static final int LAYOUT_VIEWHOLDERTHEME = 11;

  /**
   * Keyed by layout resource id and sized for the eleven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. A
    // layout left out here makes getDataBinder return null even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_added, LAYOUT_ACTIVITYLANGUAGEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_choose, LAYOUT_ACTIVITYLANGUAGECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_manage_preview_bottom_sheet, LAYOUT_FRAGMENTTHEMEMANAGEPREVIEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_search, LAYOUT_GIFSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_sending_gif_page, LAYOUT_GIFSENDINGGIFPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_sending_gif_recyclerview_layout, LAYOUT_GIFSENDINGGIFRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_sending_recent_page, LAYOUT_GIFSENDINGRECENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_gif_search, LAYOUT_VIEWHOLDERGIFSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_subtype_switch_multi, LAYOUT_VIEWHOLDERSUBTYPESWITCHMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_subtype_switch_single, LAYOUT_VIEWHOLDERSUBTYPESWITCHSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_theme, LAYOUT_VIEWHOLDERTHEME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.gif_search gives 4, while a layout id from outside this table gives
    // the default 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The only positive values are 1 to 11, and each has a case below that either returns or
    // throws, so the switch needs no default.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before the switch, so a known layout id paired with an untagged view
      // fails here with this message rather than with the per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's exact root tag. Passing R.layout.gif_search with a
      // view inflated from viewholder_theme, whose tag is layout/viewholder_theme_0, throws
      // IllegalArgumentException that names gif_search and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLANGUAGEADDED: {
          if ("layout/activity_language_added_0".equals(tag)) {
            return new ActivityLanguageAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_added is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGECHOOSE: {
          if ("layout/activity_language_choose_0".equals(tag)) {
            return new ActivityLanguageChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEMEMANAGEPREVIEWBOTTOMSHEET: {
          if ("layout/fragment_theme_manage_preview_bottom_sheet_0".equals(tag)) {
            return new FragmentThemeManagePreviewBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme_manage_preview_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFSEARCH: {
          if ("layout/gif_search_0".equals(tag)) {
            return new GifSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gif_search is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFSENDINGGIFPAGE: {
          if ("layout/gif_sending_gif_page_0".equals(tag)) {
            return new GifSendingGifPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gif_sending_gif_page is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFSENDINGGIFRECYCLERVIEWLAYOUT: {
          if ("layout/gif_sending_gif_recyclerview_layout_0".equals(tag)) {
            return new GifSendingGifRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gif_sending_gif_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFSENDINGRECENTPAGE: {
          if ("layout/gif_sending_recent_page_0".equals(tag)) {
            return new GifSendingRecentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gif_sending_recent_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGIFSEARCH: {
          if ("layout/viewholder_gif_search_0".equals(tag)) {
            return new ViewholderGifSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_gif_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBTYPESWITCHMULTI: {
          if ("layout/viewholder_subtype_switch_multi_0".equals(tag)) {
            return new ViewholderSubtypeSwitchMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_subtype_switch_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBTYPESWITCHSINGLE: {
          if ("layout/viewholder_subtype_switch_single_0".equals(tag)) {
            return new ViewholderSubtypeSwitchSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_subtype_switch_single is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTHEME: {
          if ("layout/viewholder_theme_0".equals(tag)) {
            return new ViewholderThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_theme is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table. Null here means the layout is not
    // one of these, unlike the exceptions thrown for a known layout with a missing or wrong tag.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a merge root, so none binds to several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same as an unknown tag, so callers test for 0 instead of catching
    // an exception.
    if (tag == null) {
      return 0;
    }
    // Only exact strings match: "layout/viewholder_theme_0" gives R.layout.viewholder_theme, while
    // any other name or suffix gives null here and so returns 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 5 have names, and any other id yields null from SparseArray.get. The numbers are
    // the ones the bindings' setVariable compares against: in the theme cell, for example, 2 is
    // listener, 4 is position and 5 is themeManageItem.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Kept in a nested class, so Java builds this table on the first convertBrIdToString call, not
   * when the mapper class is initialised.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // These entries must stay in step with the ids the bindings test in setVariable. Renumbering
      // one side alone makes a name point at another variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "position");
      sKeys.put(5, "themeManageItem");
    }
  }

  /**
   * Built on the first getLayoutId call. It holds the same eleven layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag instead of by id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // A new layout needs an entry here, one in INTERNAL_LAYOUT_ID_LOOKUP and a case in the
      // switch. If only this entry is missing, inflating by id still works, but getLayoutId
      // returns 0 for a plainly inflated view, so no binding is found for it.
      sKeys.put("layout/activity_language_added_0", R.layout.activity_language_added);
      sKeys.put("layout/activity_language_choose_0", R.layout.activity_language_choose);
      sKeys.put("layout/fragment_theme_manage_preview_bottom_sheet_0", R.layout.fragment_theme_manage_preview_bottom_sheet);
      sKeys.put("layout/gif_search_0", R.layout.gif_search);
      sKeys.put("layout/gif_sending_gif_page_0", R.layout.gif_sending_gif_page);
      sKeys.put("layout/gif_sending_gif_recyclerview_layout_0", R.layout.gif_sending_gif_recyclerview_layout);
      sKeys.put("layout/gif_sending_recent_page_0", R.layout.gif_sending_recent_page);
      sKeys.put("layout/viewholder_gif_search_0", R.layout.viewholder_gif_search);
      sKeys.put("layout/viewholder_subtype_switch_multi_0", R.layout.viewholder_subtype_switch_multi);
      sKeys.put("layout/viewholder_subtype_switch_single_0", R.layout.viewholder_subtype_switch_single);
      sKeys.put("layout/viewholder_theme_0", R.layout.viewholder_theme);
    }
  }
}
