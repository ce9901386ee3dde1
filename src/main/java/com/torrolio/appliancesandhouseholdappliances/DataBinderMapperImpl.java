/*
 * Turns Android layout resource ids and root-view tag strings into data binding objects for thirty
 * layouts, and passes other layouts on to the mappers of the libraries it depends on. A static
 * SparseIntArray folds each R.layout id into a local number from 1 to 30. getDataBinder switches
 * on that number, checks the root view's tag string, and constructs the matching binding
 * implementation. InnerLayoutIdLookup maps the other way, from tag string back to resource id, and
 * InnerBrLookup maps numeric binding variable ids to their names. All three tables are filled once
 * in static initializers when their class first loads.
 */
package com.torrolio.appliancesandhouseholdappliances;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrolio.appliancesandhouseholdappliances.databinding.DialogAddDiaryBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.DialogBaseLayoutBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.DialogEtLayoutBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.DialogHintLayoutBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.DialogListLayoutBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.DialogPermissonCommentBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.EmptyListLayoutBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentDiaryBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentGamePageBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentHomePageBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentMineBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentOpenWebBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPhoneBrandBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPhoneModelBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPhonePageBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPhonePriceBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPlanPageBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPlatformBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPlatformPageBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentTabHomeBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentVipBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemBannerBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemBrandBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemCouponBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemDialogBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemDiaryBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemGoodBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemMenuBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemModelBindingImpl;
import com.torrolio.appliancesandhouseholdappliances.databinding.ItemPlanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a put in
 * InnerLayoutIdLookup. A layout left out of the first table or the switch makes getDataBinder
 * return null for it. A layout left out of the last table makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 30. SparseIntArray.get returns 0 for an
   * absent key, so 0 must never stand for a real layout here; the numbers only need to be distinct
   * and positive for the switch to work.
   */
  private static final int LAYOUT_DIALOGADDDIARY = 1;

  private static final int LAYOUT_DIALOGBASELAYOUT = 2;

  private static final int LAYOUT_DIALOGETLAYOUT = 3;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 4;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 5;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 6;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTDIARY = 8;

  private static final int LAYOUT_FRAGMENTGAMEPAGE = 9;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTOPENWEB = 12;

  private static final int LAYOUT_FRAGMENTPHONEBRAND = 13;

  private static final int LAYOUT_FRAGMENTPHONEMODEL = 14;

  private static final int LAYOUT_FRAGMENTPHONEPAGE = 15;

  private static final int LAYOUT_FRAGMENTPHONEPRICE = 16;

  private static final int LAYOUT_FRAGMENTPLANPAGE = 17;

  private static final int LAYOUT_FRAGMENTPLATFORM = 18;

  private static final int LAYOUT_FRAGMENTPLATFORMPAGE = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTVIP = 21;

  private static final int LAYOUT_ITEMBANNER = 22;

  private static final int LAYOUT_ITEMBRAND = 23;

  private static final int LAYOUT_ITEMCOUPON = 24;

  private static final int LAYOUT_ITEMDIALOG = 25;

  private static final int LAYOUT_ITEMDIARY = 26;

  private static final int LAYOUT_ITEMGOOD = 27;

  private static final int LAYOUT_ITEMMENU = 28;

  private static final int LAYOUT_ITEMMODEL = 29;

  private static final int LAYOUT_ITEMPLAN = 30;

  /**
   * Keyed by R.layout resource id, valued by the local number above. The capacity of 30 equals the
   * number of puts in the static block below, so the array never grows while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one resource id with its local number, e.g. R.layout.dialog_add_diary with 1.
    // A second put for the same resource id would silently replace the first pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_add_diary, LAYOUT_DIALOGADDDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_game_page, LAYOUT_FRAGMENTGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_brand, LAYOUT_FRAGMENTPHONEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_model, LAYOUT_FRAGMENTPHONEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_page, LAYOUT_FRAGMENTPHONEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_price, LAYOUT_FRAGMENTPHONEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_plan_page, LAYOUT_FRAGMENTPLANPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_platform, LAYOUT_FRAGMENTPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_platform_page, LAYOUT_FRAGMENTPLATFORMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_diary, LAYOUT_ITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_model, LAYOUT_ITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.appliancesandhouseholdappliances.R.layout.item_plan, LAYOUT_ITEMPLAN);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id becomes a local
   * number, the root's tag is checked for null, and a per-layout case requires the exact tag
   * string before constructing the binding on that view with the given component. It returns null
   * only when layoutId is not one of these thirty layouts. A known layout whose root has a missing
   * or different tag throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside this table yields 0, e.g. a layout that belongs to one of the dependency
    // modules, so control skips the block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so views of other
      // layouts need no tag for this method to return null.
      final Object tag = view.getTag();
      // A known layout with an untagged root throws a RuntimeException before any case is tried,
      // and no binding is built for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern: compare the tag with the single string expected for
      // that layout, construct the binding on a match, and otherwise throw
      // IllegalArgumentException naming the layout and the tag received. equals is called on the
      // string literal, so a tag that is not a String just fails the match rather than raising
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADDDIARY: {
          // Trace: layoutId R.layout.dialog_add_diary maps to 1, so this case runs. A root tagged
          // "layout/dialog_add_diary_0" yields a DialogAddDiaryBindingImpl, and any other tag,
          // such as "layout/dialog_add_diary_1", reaches the throw below.
          if ("layout/dialog_add_diary_0".equals(tag)) {
            return new DialogAddDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARY: {
          if ("layout/fragment_diary_0".equals(tag)) {
            return new FragmentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPAGE: {
          if ("layout/fragment_game_page_0".equals(tag)) {
            return new FragmentGamePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEBRAND: {
          if ("layout/fragment_phone_brand_0".equals(tag)) {
            return new FragmentPhoneBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEMODEL: {
          if ("layout/fragment_phone_model_0".equals(tag)) {
            return new FragmentPhoneModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEPAGE: {
          if ("layout/fragment_phone_page_0".equals(tag)) {
            return new FragmentPhonePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEPRICE: {
          if ("layout/fragment_phone_price_0".equals(tag)) {
            return new FragmentPhonePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANPAGE: {
          if ("layout/fragment_plan_page_0".equals(tag)) {
            return new FragmentPlanPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATFORM: {
          if ("layout/fragment_platform_0".equals(tag)) {
            return new FragmentPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATFORMPAGE: {
          if ("layout/fragment_platform_page_0".equals(tag)) {
            return new FragmentPlatformPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_platform_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARY: {
          if ("layout/item_diary_0".equals(tag)) {
            return new ItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODEL: {
          if ("layout/item_model_0".equals(tag)) {
            return new ItemModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model is invalid. Received: " + tag);
        }
        // Local number 30 is the highest in the table. A number added beyond it without a matching
        // case leaves the switch and ends in return null.
        case  LAYOUT_ITEMPLAN: {
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from the table or its local number has no case. Each
    // matched case returns or throws before this point.
    return null;
  }

  /**
   * Variant for bindings that span several root views. For a layout in this table it requires only
   * that the first view carry a tag, throwing RuntimeException otherwise. After that check it
   * returns null whatever the layout, because there is no per-layout branch here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returning null for a null or empty array before the lookup keeps views[0] below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation from resource id to local number as the single-view method; 0 means the
    // layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a layout from this table whose first
    // view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. "layout/fragment_vip_0" gives
   * R.layout.fragment_vip, while "layout/fragment_vip_1", any other unknown tag, and null all give
   * 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return keeps null on the same 0 result as an unknown tag, without querying the
    // map.
    if(tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and unboxing that into the int return value would throw
    // NullPointerException. The conditional therefore substitutes 0 first.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup, e.g. 15 gives "viewModel" and 0
   * gives "_all". Any id outside 0 to 15 gives null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding six freshly constructed mappers in the order they are
   * added: the androidx base adapters mapper first, then five mappers from other modules'
   * packages. The list capacity of 6 equals the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by numeric id, read only through convertBrIdToString
   * here. The ids run densely from 0 to 15, and the initial capacity of 16 matches that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 holds "_all". Ids 1 to 15 hold the variable names in alphabetical order, from "imgRs"
      // to "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickGotoComment");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId, the inverse of the tag checks in the single-view
   * getDataBinder. Each key is exactly the tag string that one switch case accepts, formed as
   * "layout/", the layout name, and "_0".
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 30 up to 32 buckets. With the default 0.75 load
     * factor its threshold is 24, so filling the thirty entries below causes one resize, which
     * does not change lookup results.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must equal the string the matching case in getDataBinder compares against, e.g.
      // "layout/dialog_add_diary_0" here and in the LAYOUT_DIALOGADDDIARY case. If the two differ,
      // getLayoutId and getDataBinder disagree about the same tagged view.
      sKeys.put("layout/dialog_add_diary_0", com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_add_diary);
      sKeys.put("layout/dialog_base_layout_0", com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.torrolio.appliancesandhouseholdappliances.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_list_layout_0", com.torrolio.appliancesandhouseholdappliances.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_diary_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_diary);
      sKeys.put("layout/fragment_game_page_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_game_page);
      sKeys.put("layout/fragment_home_page_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_phone_brand_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_brand);
      sKeys.put("layout/fragment_phone_model_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_model);
      sKeys.put("layout/fragment_phone_page_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_page);
      sKeys.put("layout/fragment_phone_price_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_phone_price);
      sKeys.put("layout/fragment_plan_page_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_plan_page);
      sKeys.put("layout/fragment_platform_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_platform);
      sKeys.put("layout/fragment_platform_page_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_platform_page);
      sKeys.put("layout/fragment_tab_home_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.torrolio.appliancesandhouseholdappliances.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_banner);
      sKeys.put("layout/item_brand_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_brand);
      sKeys.put("layout/item_coupon_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_coupon);
      sKeys.put("layout/item_dialog_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_dialog);
      sKeys.put("layout/item_diary_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_diary);
      sKeys.put("layout/item_good_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_good);
      sKeys.put("layout/item_menu_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_menu);
      sKeys.put("layout/item_model_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_model);
      // The last of the thirty entries; its tag pairs with the LAYOUT_ITEMPLAN case, which
      // constructs ItemPlanBindingImpl.
      sKeys.put("layout/item_plan_0", com.torrolio.appliancesandhouseholdappliances.R.layout.item_plan);
    }
  }
}
