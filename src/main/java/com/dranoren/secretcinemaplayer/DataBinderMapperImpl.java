/*
 * Resolves layout resource ids and root-view tags into view binding objects for this module's 43
 * layouts. Lookups go through dense local constants. getDataBinder turns the resource id into one
 * of those constants through layoutIds, switches on it, checks the root view's tag string and
 * builds the matching BindingImpl. getLayoutId runs the other way, from a tag string back to the
 * resource id, through InnerLayoutIdLookup. convertBrIdToString maps binding-variable indices to
 * their names. collectDependencies hands back the mappers of other modules, so layouts this class
 * doesn't know can be resolved elsewhere.
 */
package com.dranoren.secretcinemaplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.secretcinemaplayer.databinding.ActivityMainBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogAddAppBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogCompileBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogDeleteAppBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogDeleteBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogHintLayout2BindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogHintLayout3BindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogHintLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogSetLogoLayout2BindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogVipAdLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.DialogVipBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.EmptyLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentCalculatorBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentExternalDialogBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentGuidePageBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentHomeBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentMineBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentPhotoFlowBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentSecretBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentSecretTypeBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentSetLogoBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentSetPasswordBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentSetPasswordExplainBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentVideoPlayerBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentVipBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.FragmentWindowsetBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemAppLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemBankLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemDeviceLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemDialogLogoBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemDoorLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemGameLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemGoodBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemOtherLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemPhotoFlowBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemPrivacyGalleryBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemPrivacyVideoBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemSecretBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemTypeLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.ItemWorkLayoutBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.LayoutEmptyBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.PrivacyGalleryFragmentListBindingImpl;
import com.dranoren.secretcinemaplayer.databinding.PrivacyVideoFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state sits in static tables that are filled once, in static initializers, and only
 * read afterwards. Adding a layout means keeping four places in step: a LAYOUT_ constant, a
 * layoutIds entry, a switch case in getDataBinder and an InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 43 with no gaps. Numbering starts at 1 because
   * getDataBinder reads 0 from layoutIds as "layout not mapped here", so no constant may ever be
   * 0.
   */
  static final int LAYOUT_ACTIVITYMAIN = 1;

  static final int LAYOUT_DIALOGADDAPP = 2;

  static final int LAYOUT_DIALOGCOMPILE = 3;

  static final int LAYOUT_DIALOGDELETE = 4;

  static final int LAYOUT_DIALOGDELETEAPP = 5;

  static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  static final int LAYOUT_DIALOGHINTLAYOUT2 = 7;

  static final int LAYOUT_DIALOGHINTLAYOUT3 = 8;

  static final int LAYOUT_DIALOGSETLOGOLAYOUT2 = 9;

  static final int LAYOUT_DIALOGVIP = 10;

  static final int LAYOUT_DIALOGVIPADLAYOUT = 11;

  static final int LAYOUT_EMPTYLAYOUT = 12;

  static final int LAYOUT_FRAGMENTCALCULATOR = 13;

  static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 14;

  static final int LAYOUT_FRAGMENTGUIDEPAGE = 15;

  static final int LAYOUT_FRAGMENTHOME = 16;

  static final int LAYOUT_FRAGMENTMINE = 17;

  static final int LAYOUT_FRAGMENTPHOTOFLOW = 18;

  static final int LAYOUT_FRAGMENTSECRET = 19;

  static final int LAYOUT_FRAGMENTSECRETTYPE = 20;

  static final int LAYOUT_FRAGMENTSETLOGO = 21;

  static final int LAYOUT_FRAGMENTSETPASSWORD = 22;

  static final int LAYOUT_FRAGMENTSETPASSWORDEXPLAIN = 23;

  static final int LAYOUT_FRAGMENTVIDEOPLAYER = 24;

  static final int LAYOUT_FRAGMENTVIP = 25;

  static final int LAYOUT_FRAGMENTWINDOWSET = 26;

  static final int LAYOUT_ITEMAPPLAYOUT = 27;

  static final int LAYOUT_ITEMBANKLAYOUT = 28;

  static final int LAYOUT_ITEMDEVICELAYOUT = 29;

  static final int LAYOUT_ITEMDIALOGLOGO = 30;

  static final int LAYOUT_ITEMDOORLAYOUT = 31;

  static final int LAYOUT_ITEMGAMELAYOUT = 32;

  static final int LAYOUT_ITEMGOOD = 33;

  static final int LAYOUT_ITEMOTHERLAYOUT = 34;

  static final int LAYOUT_ITEMPHOTOFLOW = 35;

  static final int LAYOUT_ITEMPRIVACYGALLERY = 36;

  static final int LAYOUT_ITEMPRIVACYVIDEO = 37;

  static final int LAYOUT_ITEMSECRET = 38;

  static final int LAYOUT_ITEMTYPELAYOUT = 39;

  static final int LAYOUT_ITEMWORKLAYOUT = 40;

  static final int LAYOUT_LAYOUTEMPTY = 41;

  static final int LAYOUT_PRIVACYGALLERYFRAGMENTLIST = 42;

  /**
   * Highest local constant; it equals the number of layouts and the initial capacities given to
   * layoutIds and InnerLayoutIdLookup.sKeys.
   */
  static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 43;

  /**
   * Maps R.layout resource ids, which are large and scattered, to the small LAYOUT_ constants.
   * Resource ids are not compile-time constants a switch could use, so getDataBinder needs this
   * translation step. SparseIntArray.get returns 0 for a missing key, and that 0 is what marks
   * foreign layouts.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(43);

  static {
    // Each put pairs one layout resource with its local constant. A layout missing here falls
    // through to null in getDataBinder even if it has a switch case.
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.dialog_add_app, LAYOUT_DIALOGADDAPP);
    layoutIds.put(R.layout.dialog_compile, LAYOUT_DIALOGCOMPILE);
    layoutIds.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    layoutIds.put(R.layout.dialog_delete_app, LAYOUT_DIALOGDELETEAPP);
    layoutIds.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    layoutIds.put(R.layout.dialog_hint_layout_2, LAYOUT_DIALOGHINTLAYOUT2);
    layoutIds.put(R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    layoutIds.put(R.layout.dialog_set_logo_layout_2, LAYOUT_DIALOGSETLOGOLAYOUT2);
    layoutIds.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    layoutIds.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    layoutIds.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    layoutIds.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    layoutIds.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    layoutIds.put(R.layout.fragment_guide_page, LAYOUT_FRAGMENTGUIDEPAGE);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIds.put(R.layout.fragment_photo_flow, LAYOUT_FRAGMENTPHOTOFLOW);
    layoutIds.put(R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    layoutIds.put(R.layout.fragment_secret_type, LAYOUT_FRAGMENTSECRETTYPE);
    layoutIds.put(R.layout.fragment_set_logo, LAYOUT_FRAGMENTSETLOGO);
    layoutIds.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    layoutIds.put(R.layout.fragment_set_password_explain, LAYOUT_FRAGMENTSETPASSWORDEXPLAIN);
    layoutIds.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    layoutIds.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIds.put(R.layout.fragment_windowset, LAYOUT_FRAGMENTWINDOWSET);
    layoutIds.put(R.layout.item_app_layout, LAYOUT_ITEMAPPLAYOUT);
    layoutIds.put(R.layout.item_bank_layout, LAYOUT_ITEMBANKLAYOUT);
    layoutIds.put(R.layout.item_device_layout, LAYOUT_ITEMDEVICELAYOUT);
    layoutIds.put(R.layout.item_dialog_logo, LAYOUT_ITEMDIALOGLOGO);
    layoutIds.put(R.layout.item_door_layout, LAYOUT_ITEMDOORLAYOUT);
    layoutIds.put(R.layout.item_game_layout, LAYOUT_ITEMGAMELAYOUT);
    layoutIds.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIds.put(R.layout.item_other_layout, LAYOUT_ITEMOTHERLAYOUT);
    layoutIds.put(R.layout.item_photo_flow, LAYOUT_ITEMPHOTOFLOW);
    layoutIds.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    layoutIds.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    layoutIds.put(R.layout.item_secret, LAYOUT_ITEMSECRET);
    layoutIds.put(R.layout.item_type_layout, LAYOUT_ITEMTYPELAYOUT);
    layoutIds.put(R.layout.item_work_layout, LAYOUT_ITEMWORKLAYOUT);
    layoutIds.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    layoutIds.put(R.layout.privacy_gallery_fragment_list, LAYOUT_PRIVACYGALLERYFRAGMENTLIST);
    layoutIds.put(R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single root view. First the layout id is translated to its local
   * constant. A known layout then needs a tag on the view that exactly matches the expected
   * string; otherwise an exception is thrown. For example, R.layout.fragment_home becomes 16, the
   * switch picks LAYOUT_FRAGMENTHOME, and the tag "layout/fragment_home_0" yields a new
   * FragmentHomeBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into layoutIds comes back as 0 here, not as an error.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only known layouts get past this test. An unknown id skips the tag check entirely and ends
    // at the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules'
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this
      // fails hard rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a fixed string of the form "layout/<layout name>_0" and
      // either returns the binding or throws. No case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so a non-String tag just compares as false and
          // reaches the IllegalArgumentException instead of causing a cast or null failure.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A wrong tag on a known layout is reported together with the received value. A mismatch
          // between layout and view is never passed over silently.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDAPP: {
          if ("layout/dialog_add_app_0".equals(tag)) {
            return new DialogAddAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMPILE: {
          if ("layout/dialog_compile_0".equals(tag)) {
            return new DialogCompileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_compile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEAPP: {
          if ("layout/dialog_delete_app_0".equals(tag)) {
            return new DialogDeleteAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETLOGOLAYOUT2: {
          if ("layout/dialog_set_logo_layout_2_0".equals(tag)) {
            return new DialogSetLogoLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_logo_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEPAGE: {
          if ("layout/fragment_guide_page_0".equals(tag)) {
            return new FragmentGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_page is invalid. Received: " + tag);
        }
        // Tag strings are matched exactly and case-sensitively. "layout/fragment_home_1" or
        // "Layout/fragment_home_0" would both throw here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOFLOW: {
          if ("layout/fragment_photo_flow_0".equals(tag)) {
            return new FragmentPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRET: {
          if ("layout/fragment_secret_0".equals(tag)) {
            return new FragmentSecretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRETTYPE: {
          if ("layout/fragment_secret_type_0".equals(tag)) {
            return new FragmentSecretTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETLOGO: {
          if ("layout/fragment_set_logo_0".equals(tag)) {
            return new FragmentSetLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDEXPLAIN: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINDOWSET: {
          if ("layout/fragment_windowset_0".equals(tag)) {
            return new FragmentWindowsetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_windowset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLAYOUT: {
          if ("layout/item_app_layout_0".equals(tag)) {
            return new ItemAppLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKLAYOUT: {
          if ("layout/item_bank_layout_0".equals(tag)) {
            return new ItemBankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICELAYOUT: {
          if ("layout/item_device_layout_0".equals(tag)) {
            return new ItemDeviceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGLOGO: {
          if ("layout/item_dialog_logo_0".equals(tag)) {
            return new ItemDialogLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOORLAYOUT: {
          if ("layout/item_door_layout_0".equals(tag)) {
            return new ItemDoorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_door_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMELAYOUT: {
          if ("layout/item_game_layout_0".equals(tag)) {
            return new ItemGameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERLAYOUT: {
          if ("layout/item_other_layout_0".equals(tag)) {
            return new ItemOtherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOFLOW: {
          if ("layout/item_photo_flow_0".equals(tag)) {
            return new ItemPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECRET: {
          if ("layout/item_secret_0".equals(tag)) {
            return new ItemSecretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_secret is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPELAYOUT: {
          if ("layout/item_type_layout_0".equals(tag)) {
            return new ItemTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKLAYOUT: {
          if ("layout/item_work_layout_0".equals(tag)) {
            return new ItemWorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYGALLERYFRAGMENTLIST: {
          if ("layout/privacy_gallery_fragment_list_0".equals(tag)) {
            return new PrivacyGalleryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_gallery_fragment_list is invalid. Received: " + tag);
        }
        // Last case, numbered 43. The switch has one case for each constant from 1 to 43, so a
        // positive value from layoutIds always hits a case.
        case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIds. Null tells the caller that this mapper does
    // not handle the layout, which differs from the exceptions thrown for known layouts with bad
    // tags.
    return null;
  }

  /**
   * Variant for a layout whose content is spread over several root views. It checks only the first
   * view's tag, and no case here builds a binding. The sole outcomes are therefore null or the
   * RuntimeException for a missing tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which keeps the index access
    // below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-unknown translation as in the single-view method.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including known layouts with a valid first-view
    // tag.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag string back into the R.layout
   * resource id, not into the local LAYOUT_ constant. For example, "layout/item_good_0" yields
   * R.layout.item_good. An unknown tag yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for tags that were never registered, for example a tag belonging to
    // another module's layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null check, so a missing key cannot cause a
    // NullPointerException. Callers get 0 as the single "not found" value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable index into its name through InnerBrLookup. For example, 19 gives
   * "viewModel" and 0 gives "_all". Any index outside 0 to 19 gives null, because SparseArray.get
   * returns null for missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // There is no null check, so an unknown index is passed straight back to the caller as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding ten mapper instances: one from the androidx
   * baseAdapters library and nine from other modules of the program. Layouts and variables that
   * this class answers with null or 0 can then be resolved by those mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 matches the number of add calls below, so the list never grows while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is a fresh instance. The mappers are not cached or shared between calls, so each
    // call allocates ten new objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // Last of the ten dependencies. Adding or removing one should be matched by a change to the
    // capacity given above.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString, mapping each binding-variable index to the
   * variable's name as used in layouts.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are dense from 0 to 19, so the initial capacity of 20 holds every entry without
     * resizing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Index 0 is the special "_all" entry, which stands for every variable at once. The named
      // variables start at 1 and follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "countDown");
      sKeys.put(3, "imageIcon");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "manage");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickCancelListener");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickLookAdListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      // Highest index, 19. Looking up 20 or above returns null.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Holds the table behind getLayoutId. It stores the same 43 layouts as layoutIds, keyed by tag
   * string instead of by resource id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Each key is exactly the string that getDataBinder compares against. A typo in a key here
     * would make getLayoutId return 0 for a tag that getDataBinder accepts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Values are the R.layout ids themselves, not the LAYOUT_ constants, so the result of
      // getLayoutId can be passed straight back as the layoutId argument of getDataBinder.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_add_app_0", R.layout.dialog_add_app);
      sKeys.put("layout/dialog_compile_0", R.layout.dialog_compile);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_delete_app_0", R.layout.dialog_delete_app);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_2_0", R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_hint_layout_3_0", R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_set_logo_layout_2_0", R.layout.dialog_set_logo_layout_2);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_guide_page_0", R.layout.fragment_guide_page);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_photo_flow_0", R.layout.fragment_photo_flow);
      sKeys.put("layout/fragment_secret_0", R.layout.fragment_secret);
      sKeys.put("layout/fragment_secret_type_0", R.layout.fragment_secret_type);
      sKeys.put("layout/fragment_set_logo_0", R.layout.fragment_set_logo);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_windowset_0", R.layout.fragment_windowset);
      sKeys.put("layout/item_app_layout_0", R.layout.item_app_layout);
      sKeys.put("layout/item_bank_layout_0", R.layout.item_bank_layout);
      sKeys.put("layout/item_device_layout_0", R.layout.item_device_layout);
      sKeys.put("layout/item_dialog_logo_0", R.layout.item_dialog_logo);
      sKeys.put("layout/item_door_layout_0", R.layout.item_door_layout);
      sKeys.put("layout/item_game_layout_0", R.layout.item_game_layout);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_other_layout_0", R.layout.item_other_layout);
      sKeys.put("layout/item_photo_flow_0", R.layout.item_photo_flow);
      sKeys.put("layout/item_privacy_gallery_0", R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
      sKeys.put("layout/item_secret_0", R.layout.item_secret);
      sKeys.put("layout/item_type_layout_0", R.layout.item_type_layout);
      sKeys.put("layout/item_work_layout_0", R.layout.item_work_layout);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/privacy_gallery_fragment_list_0", R.layout.privacy_gallery_fragment_list);
      // Last of the 43 entries, matching the last layoutIds entry and the last switch case. Each
      // key ends in "_0", as in the strings checked by getDataBinder.
      sKeys.put("layout/privacy_video_fragment_list_0", R.layout.privacy_video_fragment_list);
    }
  }
}
