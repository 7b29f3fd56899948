/*
 * Connects this app's twenty-four data-binding layouts to their generated binding classes, and
 * names the other modules whose mappers are to be consulted as well. getDataBinder turns an
 * Android layout resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. All tables are static, filled once when their class initializes, and must be kept
 * in step whenever a layout is added or removed.
 */
package com.garnetor.beautyoneclickphoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.databinding.ActivityMainBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.DialogBottomDefBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.DialogExitBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.DialogHintLayoutBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.DialogTipBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentAiBotBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentAiTextGeneratedGraphBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentAiTextGeneratedGraphDetailsBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentCardBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentEditPreviewBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentFilterBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentHomeBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentLoadBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentMineBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentRepairBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentRepairPhotoBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentSavePhotoBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.FragmentSelectPhotoBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.ItemCardBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.ItemDesignStyleBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.ItemFilterBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.ItemPhotoBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.ItemSizeStyleBindingImpl;
import com.garnetor.beautyoneclickphoto.databinding.ItemTitlesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides the androidx DataBinderMapper contract, and each is declared final,
 * so lookups cannot be changed by subclassing. The only state is the static tables, which are
 * written in initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 24 with no gaps. Zero is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder relies on a result above zero to mean "a layout
   * of this module".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGBOTTOMDEF = 2;

  private static final int LAYOUT_DIALOGEXIT = 3;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 4;

  private static final int LAYOUT_DIALOGTIP = 5;

  private static final int LAYOUT_FRAGMENTAIBOT = 6;

  private static final int LAYOUT_FRAGMENTAITEXTGENERATEDGRAPH = 7;

  private static final int LAYOUT_FRAGMENTAITEXTGENERATEDGRAPHDETAILS = 8;

  private static final int LAYOUT_FRAGMENTCARD = 9;

  private static final int LAYOUT_FRAGMENTEDITPREVIEW = 10;

  private static final int LAYOUT_FRAGMENTFILTER = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTLOAD = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTREPAIR = 15;

  private static final int LAYOUT_FRAGMENTREPAIRPHOTO = 16;

  private static final int LAYOUT_FRAGMENTSAVEPHOTO = 17;

  private static final int LAYOUT_FRAGMENTSELECTPHOTO = 18;

  private static final int LAYOUT_ITEMCARD = 19;

  private static final int LAYOUT_ITEMDESIGNSTYLE = 20;

  private static final int LAYOUT_ITEMFILTER = 21;

  private static final int LAYOUT_ITEMPHOTO = 22;

  private static final int LAYOUT_ITEMSIZESTYLE = 23;

  private static final int LAYOUT_ITEMTITLES = 24;

  /**
   * The initial capacity of 24 equals the number of puts below. The array is keyed by R.layout
   * resource id, whose value the resource build assigns, and holds the local index used in the
   * switch of getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Every layout constant above is entered exactly once here. A layout that is missing from this
    // block yields 0 in the lookup and silently gets a null binding, even if it has a case in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_bot, LAYOUT_FRAGMENTAIBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_text_generated_graph, LAYOUT_FRAGMENTAITEXTGENERATEDGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_text_generated_graph_details, LAYOUT_FRAGMENTAITEXTGENERATEDGRAPHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_preview, LAYOUT_FRAGMENTEDITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load, LAYOUT_FRAGMENTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair, LAYOUT_FRAGMENTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_photo, LAYOUT_FRAGMENTREPAIRPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_photo, LAYOUT_FRAGMENTSAVEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_photo, LAYOUT_FRAGMENTSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_style, LAYOUT_ITEMDESIGNSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_style, LAYOUT_ITEMSIZESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_titles, LAYOUT_ITEMTITLES);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id of another module, or any unknown id, the lookup gives 0, the whole block is
    // skipped and the method returns null. For example, R.layout.item_photo maps to 22, which
    // selects the LAYOUT_ITEMPHOTO case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is read only after the id is known to belong here, so views from other
      // modules are never inspected by this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding class, so this
        // fails with an unchecked exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag "layout/<name>_0" for its layout. Any other tag
      // value, including one of a different layout, raises IllegalArgumentException with the
      // received tag in the message. Each case ends in either a return or a throw, so control
      // never falls through to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The comparison is called on the string literal, so a tag that is not a String simply
          // fails to match and reaches the throw below, rather than causing a cast error.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIBOT: {
          if ("layout/fragment_ai_bot_0".equals(tag)) {
            return new FragmentAiBotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_bot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAITEXTGENERATEDGRAPH: {
          if ("layout/fragment_ai_text_generated_graph_0".equals(tag)) {
            return new FragmentAiTextGeneratedGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_text_generated_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAITEXTGENERATEDGRAPHDETAILS: {
          if ("layout/fragment_ai_text_generated_graph_details_0".equals(tag)) {
            return new FragmentAiTextGeneratedGraphDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_text_generated_graph_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new FragmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPREVIEW: {
          if ("layout/fragment_edit_preview_0".equals(tag)) {
            return new FragmentEditPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAD: {
          if ("layout/fragment_load_0".equals(tag)) {
            return new FragmentLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIR: {
          if ("layout/fragment_repair_0".equals(tag)) {
            return new FragmentRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRPHOTO: {
          if ("layout/fragment_repair_photo_0".equals(tag)) {
            return new FragmentRepairPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEPHOTO: {
          if ("layout/fragment_save_photo_0".equals(tag)) {
            return new FragmentSavePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPHOTO: {
          if ("layout/fragment_select_photo_0".equals(tag)) {
            return new FragmentSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARD: {
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESIGNSTYLE: {
          if ("layout/item_design_style_0".equals(tag)) {
            return new ItemDesignStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_design_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIZESTYLE: {
          if ("layout/item_size_style_0".equals(tag)) {
            return new ItemSizeStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_size_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLES: {
          if ("layout/item_titles_0".equals(tag)) {
            return new ItemTitlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_titles is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case inside the switch ends in a return
    // or a throw.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present
    // when it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id-to-index lookup as in the single-view overload, so an unknown id again gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. None of this module's layouts has a case here, so
      // after this check the method returns null for known and unknown ids alike.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, which is the value reported for any tag this module does not know.
    if (tag == null) {
      return 0;
    }
    // A HashMap lookup on the exact tag string. A tag that is absent yields null and is turned
    // into 0 below, so the unboxing never meets a null. For example, "layout/item_titles_0"
    // returns R.layout.item_titles.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed straight back
    // to the caller. Ids 0 to 17 return the names listed in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of nine matches the nine mappers added below. A new list is built on
    // every call, so callers may change it without touching any shared state.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the androidx base-adapters mapper. The remaining eight come from other
    // modules the app depends on, each contributing its own layouts and variable names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.camera.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table read by convertBrIdToString. The ids are consecutive from
   * 0, so the eighteen entries fill keys 0 to 17 with no gaps, and the capacity of 18 matches.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is entered under the name "_all". The other names are the variables that the binding
      // classes of these layouts expose, such as "viewModel" at 17.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "onclickAdd");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "selectedItem");
      sKeys.put(14, "selectedViewModel");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys, mapping each tag string expected by
   * getDataBinder to its resource id. It is read only by getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Its twenty-four entries must use exactly the same tag strings as the case checks in
     * getDataBinder. Otherwise a tag would resolve to a layout id here but be rejected there, or
     * the reverse.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key follows the pattern "layout/" plus the layout file name plus "_0", matching the
      // string compared in the corresponding switch case.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_ai_bot_0", R.layout.fragment_ai_bot);
      sKeys.put("layout/fragment_ai_text_generated_graph_0", R.layout.fragment_ai_text_generated_graph);
      sKeys.put("layout/fragment_ai_text_generated_graph_details_0", R.layout.fragment_ai_text_generated_graph_details);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_edit_preview_0", R.layout.fragment_edit_preview);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_load_0", R.layout.fragment_load);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_repair_0", R.layout.fragment_repair);
      sKeys.put("layout/fragment_repair_photo_0", R.layout.fragment_repair_photo);
      sKeys.put("layout/fragment_save_photo_0", R.layout.fragment_save_photo);
      sKeys.put("layout/fragment_select_photo_0", R.layout.fragment_select_photo);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_design_style_0", R.layout.item_design_style);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_size_style_0", R.layout.item_size_style);
      sKeys.put("layout/item_titles_0", R.layout.item_titles);
    }
  }
}
