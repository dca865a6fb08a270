/*
 * Turns a layout resource id and a root view into the matching data binding object for this
 * module's 139 layouts. getDataBinder translates the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local constant and reads the view's tag. It then passes both to one of three factory
 * methods, chosen by the constant's band. Each factory compares the tag with one exact string per
 * layout and either builds the binding or throws. Two nested tables answer the reverse questions:
 * InnerLayoutIdLookup maps tag strings back to R.layout ids for getLayoutId, and InnerBrLookup
 * maps binding variable ids to names for convertBrIdToString.
 */
package com.garsafen.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.databinding.ActivityAboutBindingImpl;
import com.garsafen.chat.databinding.ActivityArticleDetailBindingImpl;
import com.garsafen.chat.databinding.ActivityBackDoorBindingImpl;
import com.garsafen.chat.databinding.ActivityCharacterRankBindingImpl;
import com.garsafen.chat.databinding.ActivityCharacterSearchBindingImpl;
import com.garsafen.chat.databinding.ActivityCloseAccountBindingImpl;
import com.garsafen.chat.databinding.ActivityCustomCharacterEditBindingImpl;
import com.garsafen.chat.databinding.ActivityCustomCharacterInfoConfirmBindingImpl;
import com.garsafen.chat.databinding.ActivityCustomCharacterLauncherBindingImpl;
import com.garsafen.chat.databinding.ActivityCustomGenerateInfoBindingImpl;
import com.garsafen.chat.databinding.ActivityCustomHistoryBindingImpl;
import com.garsafen.chat.databinding.ActivityFeedbackBindingImpl;
import com.garsafen.chat.databinding.ActivityGuidePermissionBindingImpl;
import com.garsafen.chat.databinding.ActivityGuideSetInfoBindingImpl;
import com.garsafen.chat.databinding.ActivityGuideToUserOrderKbBindingImpl;
import com.garsafen.chat.databinding.ActivityInputMethodChoiceBindingImpl;
import com.garsafen.chat.databinding.ActivityIntimacySettingBindingImpl;
import com.garsafen.chat.databinding.ActivityKeyboardPreviewBindingImpl;
import com.garsafen.chat.databinding.ActivityKeyboardSettingBindingImpl;
import com.garsafen.chat.databinding.ActivityKeyboardSettingNewBindingImpl;
import com.garsafen.chat.databinding.ActivityKeyboardSkinBindingImpl;
import com.garsafen.chat.databinding.ActivityKeyboardSkinPreviewBindingImpl;
import com.garsafen.chat.databinding.ActivityLoginBindingImpl;
import com.garsafen.chat.databinding.ActivityMainBindingImpl;
import com.garsafen.chat.databinding.ActivityMineLikeCollectBindingImpl;
import com.garsafen.chat.databinding.ActivityMyKeyboardBindingImpl;
import com.garsafen.chat.databinding.ActivityOpenKeyboardBindingImpl;
import com.garsafen.chat.databinding.ActivityPersonalSettingBindingImpl;
import com.garsafen.chat.databinding.ActivityScreenShotDemoBindingImpl;
import com.garsafen.chat.databinding.ActivityScreenshotAnalysis2BindingImpl;
import com.garsafen.chat.databinding.ActivityScreenshotAnalysisBindingImpl;
import com.garsafen.chat.databinding.ActivityScreenshotAnalysisHistoryBindingImpl;
import com.garsafen.chat.databinding.ActivityScreenshotCategoryBindingImpl;
import com.garsafen.chat.databinding.ActivitySearchBindingImpl;
import com.garsafen.chat.databinding.ActivitySettingsBindingImpl;
import com.garsafen.chat.databinding.ActivitySplashBindingImpl;
import com.garsafen.chat.databinding.ActivitySubscribeBindingImpl;
import com.garsafen.chat.databinding.ActivitySubscribeColdBootBindingImpl;
import com.garsafen.chat.databinding.ActivityTutorialsBindingImpl;
import com.garsafen.chat.databinding.ActivityTutorialsDetailBindingImpl;
import com.garsafen.chat.databinding.ActivityTyroTutorialsBindingImpl;
import com.garsafen.chat.databinding.ActivityVideoBindingImpl;
import com.garsafen.chat.databinding.ActivityWebViewBindingImpl;
import com.garsafen.chat.databinding.AdapterFeecbackImageBindingImpl;
import com.garsafen.chat.databinding.AdapterFeecbackQuestionTypeBindingImpl;
import com.garsafen.chat.databinding.CommonLoadingLayoutBindingImpl;
import com.garsafen.chat.databinding.DialogAddToKeyboardBindingImpl;
import com.garsafen.chat.databinding.DialogCommonHintBindingImpl;
import com.garsafen.chat.databinding.DialogCreatedPersonalSettingBindingImpl;
import com.garsafen.chat.databinding.DialogCustomCharacterCreateTagBindingImpl;
import com.garsafen.chat.databinding.DialogCustomCharacterEditBindingImpl;
import com.garsafen.chat.databinding.DialogLoadingBindingImpl;
import com.garsafen.chat.databinding.DialogLoginAgreementBindingImpl;
import com.garsafen.chat.databinding.DialogLoginBindingImpl;
import com.garsafen.chat.databinding.DialogNewSpecialOfferBindingImpl;
import com.garsafen.chat.databinding.DialogPayDetainmentBindingImpl;
import com.garsafen.chat.databinding.DialogPaySuccessBindingImpl;
import com.garsafen.chat.databinding.DialogPaySuccessMentorBindingImpl;
import com.garsafen.chat.databinding.DialogPromotionBindingImpl;
import com.garsafen.chat.databinding.DialogScreenShotTipsBindingImpl;
import com.garsafen.chat.databinding.DialogScreenshotHistoryDelBindingImpl;
import com.garsafen.chat.databinding.DialogSpecialPromotionBindingImpl;
import com.garsafen.chat.databinding.DialogSubscribeAgreeBindingImpl;
import com.garsafen.chat.databinding.DialogSubscribeDetainmentBindingImpl;
import com.garsafen.chat.databinding.DialogTutorialsChannelBindingImpl;
import com.garsafen.chat.databinding.DialogUnpaidBindingImpl;
import com.garsafen.chat.databinding.DialogUserAgreementBindingImpl;
import com.garsafen.chat.databinding.DialogVersionUpdateBindingImpl;
import com.garsafen.chat.databinding.FragmentCharacterSearchResultBindingImpl;
import com.garsafen.chat.databinding.FragmentCourseBindingImpl;
import com.garsafen.chat.databinding.FragmentCoursePageBindingImpl;
import com.garsafen.chat.databinding.FragmentCustomCharacterHistoryBindingImpl;
import com.garsafen.chat.databinding.FragmentGuideExperienceBindingImpl;
import com.garsafen.chat.databinding.FragmentGuideOneBindingImpl;
import com.garsafen.chat.databinding.FragmentGuideSetBirthdayBindingImpl;
import com.garsafen.chat.databinding.FragmentGuideSetGenderBindingImpl;
import com.garsafen.chat.databinding.FragmentGuideThreeBindingImpl;
import com.garsafen.chat.databinding.FragmentGuideTwoBindingImpl;
import com.garsafen.chat.databinding.FragmentHomeBindingImpl;
import com.garsafen.chat.databinding.FragmentKeyboardSkinBindingImpl;
import com.garsafen.chat.databinding.FragmentMineBindingImpl;
import com.garsafen.chat.databinding.FragmentPersonalSettingBindingImpl;
import com.garsafen.chat.databinding.FragmentPersonalSettingPageBindingImpl;
import com.garsafen.chat.databinding.FragmentScreenshotReplayBindingImpl;
import com.garsafen.chat.databinding.FragmentSearchRecommendBindingImpl;
import com.garsafen.chat.databinding.FragmentSearchResultBindingImpl;
import com.garsafen.chat.databinding.FragmentTutorialsBindingImpl;
import com.garsafen.chat.databinding.IncludeArticleBottomVipShadowBindingImpl;
import com.garsafen.chat.databinding.IncludeItemColdBootPayModelBindingImpl;
import com.garsafen.chat.databinding.IncludePermissionExplainBindingImpl;
import com.garsafen.chat.databinding.IncludeSubscribePayModelBindingImpl;
import com.garsafen.chat.databinding.ItemArticleDetailBindingImpl;
import com.garsafen.chat.databinding.ItemCharacterRankBindingImpl;
import com.garsafen.chat.databinding.ItemCharacterRankTopBindingImpl;
import com.garsafen.chat.databinding.ItemCharacterSearchHotBindingImpl;
import com.garsafen.chat.databinding.ItemCustomCharacterOptionsBindingImpl;
import com.garsafen.chat.databinding.ItemCustomCharacterTraitBindingImpl;
import com.garsafen.chat.databinding.ItemCustomHistoryBindingImpl;
import com.garsafen.chat.databinding.ItemDialogChannelRecyclerBindingImpl;
import com.garsafen.chat.databinding.ItemGuideExperienceLeftBindingImpl;
import com.garsafen.chat.databinding.ItemGuideExperienceRightBindingImpl;
import com.garsafen.chat.databinding.ItemHomeMineKeyboardBindingImpl;
import com.garsafen.chat.databinding.ItemKeyboardSkinBindingImpl;
import com.garsafen.chat.databinding.ItemKeyboardWordBindingImpl;
import com.garsafen.chat.databinding.ItemMyKeyboardBindingImpl;
import com.garsafen.chat.databinding.ItemNewSpecialOfferPermissionBindingImpl;
import com.garsafen.chat.databinding.ItemNewTutorialsBindingImpl;
import com.garsafen.chat.databinding.ItemPersonalBindingImpl;
import com.garsafen.chat.databinding.ItemPersonalCategoryBindingImpl;
import com.garsafen.chat.databinding.ItemPersonalSettingTvBindingImpl;
import com.garsafen.chat.databinding.ItemPromotionPermissionBindingImpl;
import com.garsafen.chat.databinding.ItemScreenshotHistoryBindingImpl;
import com.garsafen.chat.databinding.ItemSearchHotListBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribeActivitiesPayModelBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribeCommentBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribeOptionColdBootBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribeOptionDailyCostBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribeOptionPriceBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribeOptionYearBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribePayModelBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribePermissionBindingImpl;
import com.garsafen.chat.databinding.ItemTraitSelectedBindingImpl;
import com.garsafen.chat.databinding.ItemTryOutLeftMessageBindingImpl;
import com.garsafen.chat.databinding.ItemTryOutRightMessageBindingImpl;
import com.garsafen.chat.databinding.ItemTryOutWxBindingImpl;
import com.garsafen.chat.databinding.ItemTutorialsBindingImpl;
import com.garsafen.chat.databinding.ItemTutorialsImageBindingImpl;
import com.garsafen.chat.databinding.ItemTutorialsMainItemBindingImpl;
import com.garsafen.chat.databinding.ItemTutorialsMainItemChildBindingImpl;
import com.garsafen.chat.databinding.ItemTutorialsTextBindingImpl;
import com.garsafen.chat.databinding.ItemTutorialsVideoBindingImpl;
import com.garsafen.chat.databinding.ItemVideoBindingImpl;
import com.garsafen.chat.databinding.KeyboardParentViewBindingImpl;
import com.garsafen.chat.databinding.KeyboardViewIntimacyBindingImpl;
import com.garsafen.chat.databinding.KeyboardViewScreenShotTabBindingImpl;
import com.garsafen.chat.databinding.KeyboardViewSettingBindingImpl;
import com.garsafen.chat.databinding.KeyboardViewSettingImChoiceBindingImpl;
import com.garsafen.chat.databinding.KeyboardViewToVipBindingImpl;
import com.garsafen.chat.databinding.KeyboardViewToVipDetainmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout of this module appears in four places that must agree. These are an import of its
 * binding class, a LAYOUT_ constant with its INTERNAL_LAYOUT_ID_LOOKUP put, a case in the factory
 * whose band holds that constant, and a tag entry in InnerLayoutIdLookup. Without the case,
 * getDataBinder returns null for that layout. Without the lookup put, the id reads as 0 and no
 * factory is reached. Without the tag entry, getLayoutId returns 0 for that tag. The class has no
 * instance fields, so every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 139 with no gaps and no repeats. Zero is reserved,
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * "not a layout of this module". The numbers follow the alphabetical order of the layout file
   * names. Inserting a layout in the middle shifts every later number by one and can push a layout
   * across a band edge at 50 or 100. The band is (constant - 1) / 50, and each band has its own
   * factory method, so a case has to move to the factory that matches its new number.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant name is the layout file name in upper case, with its underscores removed and
   * LAYOUT_ in front, so activity_article_detail becomes LAYOUT_ACTIVITYARTICLEDETAIL. The fields
   * are private, so the only readers of a number are the INTERNAL_LAYOUT_ID_LOOKUP put and the
   * case label that use the same name. Changing one of them without the other breaks the link
   * between the resource id and the factory case.
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBACKDOOR = 3;

  private static final int LAYOUT_ACTIVITYCHARACTERRANK = 4;

  private static final int LAYOUT_ACTIVITYCHARACTERSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMCHARACTEREDIT = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMCHARACTERINFOCONFIRM = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMCHARACTERLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYCUSTOMGENERATEINFO = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMHISTORY = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYGUIDEPERMISSION = 13;

  private static final int LAYOUT_ACTIVITYGUIDESETINFO = 14;

  private static final int LAYOUT_ACTIVITYGUIDETOUSERORDERKB = 15;

  private static final int LAYOUT_ACTIVITYINPUTMETHODCHOICE = 16;

  private static final int LAYOUT_ACTIVITYINTIMACYSETTING = 17;

  private static final int LAYOUT_ACTIVITYKEYBOARDPREVIEW = 18;

  private static final int LAYOUT_ACTIVITYKEYBOARDSETTING = 19;

  private static final int LAYOUT_ACTIVITYKEYBOARDSETTINGNEW = 20;

  private static final int LAYOUT_ACTIVITYKEYBOARDSKIN = 21;

  private static final int LAYOUT_ACTIVITYKEYBOARDSKINPREVIEW = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMINELIKECOLLECT = 25;

  private static final int LAYOUT_ACTIVITYMYKEYBOARD = 26;

  private static final int LAYOUT_ACTIVITYOPENKEYBOARD = 27;

  private static final int LAYOUT_ACTIVITYPERSONALSETTING = 28;

  /**
   * Removing underscores can make two file names produce one field name. A layout named
   * activity_screenshot_demo would also give LAYOUT_ACTIVITYSCREENSHOTDEMO, and Java rejects a
   * second field with the same name in one class. Two such layouts could not both be listed under
   * this naming scheme without renaming one constant.
   */
  private static final int LAYOUT_ACTIVITYSCREENSHOTDEMO = 29;

  private static final int LAYOUT_ACTIVITYSCREENSHOTANALYSIS = 30;

  /**
   * Constants 29 to 32 show how names that share a prefix are ordered. activity_screen_shot_demo
   * (29) comes before activity_screenshot_analysis (30) because the underscore sorts before the
   * letter s. activity_screenshot_analysis (30) precedes activity_screenshot_analysis2 (31)
   * because a name that is a prefix of another comes first. analysis2 (31) precedes
   * activity_screenshot_analysis_history (32) because the digit 2 sorts before the underscore.
   * Placing a new layout by the same comparison keeps the numbers in step with the file names.
   */
  private static final int LAYOUT_ACTIVITYSCREENSHOTANALYSIS2 = 31;

  private static final int LAYOUT_ACTIVITYSCREENSHOTANALYSISHISTORY = 32;

  private static final int LAYOUT_ACTIVITYSCREENSHOTCATEGORY = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSETTINGS = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 37;

  private static final int LAYOUT_ACTIVITYSUBSCRIBECOLDBOOT = 38;

  private static final int LAYOUT_ACTIVITYTUTORIALS = 39;

  private static final int LAYOUT_ACTIVITYTUTORIALSDETAIL = 40;

  private static final int LAYOUT_ACTIVITYTYROTUTORIALS = 41;

  private static final int LAYOUT_ACTIVITYVIDEO = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  /**
   * adapter_feecback_image (44) and the adapter entry after it sit between the activity and dialog
   * groups. Band 0 therefore also holds two adapter layouts and common_loading_layout, although
   * the first factory's name mentions only activities and dialogs. getDataBinder chooses a factory
   * from the number alone and never looks at a layout's prefix.
   */
  private static final int LAYOUT_ADAPTERFEECBACKIMAGE = 44;

  private static final int LAYOUT_ADAPTERFEECBACKQUESTIONTYPE = 45;

  private static final int LAYOUT_COMMONLOADINGLAYOUT = 46;

  private static final int LAYOUT_DIALOGADDTOKEYBOARD = 47;

  private static final int LAYOUT_DIALOGCOMMONHINT = 48;

  /**
   * Worked example: dialog_created_personal_setting is 49, and (49 - 1) / 50 = 48 / 50 = 0, so its
   * case is in createActivityAndDialogBinding. It is one of only four dialogs, numbered 47 to 50,
   * that fall in band 0. The other eighteen dialogs, 51 to 68, are built by the second factory.
   */
  private static final int LAYOUT_DIALOGCREATEDPERSONALSETTING = 49;

  private static final int LAYOUT_DIALOGCUSTOMCHARACTERCREATETAG = 50;

  /**
   * 51 opens band 1, since (51 - 1) / 50 = 1. dialog_custom_character_edit is therefore built in
   * createFragmentAndItemBinding, while the dialogs numbered below it are built in the first
   * factory.
   */
  private static final int LAYOUT_DIALOGCUSTOMCHARACTEREDIT = 51;

  private static final int LAYOUT_DIALOGLOADING = 52;

  private static final int LAYOUT_DIALOGLOGIN = 53;

  /**
   * dialog_login (53) precedes dialog_login_agreement (54) because a name that is a prefix of
   * another sorts first. item_personal (108) and item_personal_category (109) follow the same
   * rule, and so do keyboard_view_to_vip (138) and keyboard_view_to_vip_detainment (139).
   */
  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 54;

  private static final int LAYOUT_DIALOGNEWSPECIALOFFER = 55;

  private static final int LAYOUT_DIALOGPAYDETAINMENT = 56;

  private static final int LAYOUT_DIALOGPAYSUCCESS = 57;

  private static final int LAYOUT_DIALOGPAYSUCCESSMENTOR = 58;

  private static final int LAYOUT_DIALOGPROMOTION = 59;

  private static final int LAYOUT_DIALOGSCREENSHOTTIPS = 60;

  private static final int LAYOUT_DIALOGSCREENSHOTHISTORYDEL = 61;

  private static final int LAYOUT_DIALOGSPECIALPROMOTION = 62;

  private static final int LAYOUT_DIALOGSUBSCRIBEAGREE = 63;

  private static final int LAYOUT_DIALOGSUBSCRIBEDETAINMENT = 64;

  private static final int LAYOUT_DIALOGTUTORIALSCHANNEL = 65;

  private static final int LAYOUT_DIALOGUNPAID = 66;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 67;

  /**
   * dialog_version_update at 68 is the last dialog. The 22 dialogs run from 47 to 68, and with the
   * current numbering the band edge at 50 splits them four and eighteen between the first two
   * factories.
   */
  private static final int LAYOUT_DIALOGVERSIONUPDATE = 68;

  /**
   * Constants 69 to 87 are the 19 fragment layouts. All of them lie between 51 and 100: (69 - 1) /
   * 50 and (87 - 1) / 50 both give 1. Every fragment case is therefore in
   * createFragmentAndItemBinding.
   */
  private static final int LAYOUT_FRAGMENTCHARACTERSEARCHRESULT = 69;

  private static final int LAYOUT_FRAGMENTCOURSE = 70;

  private static final int LAYOUT_FRAGMENTCOURSEPAGE = 71;

  private static final int LAYOUT_FRAGMENTCUSTOMCHARACTERHISTORY = 72;

  private static final int LAYOUT_FRAGMENTGUIDEEXPERIENCE = 73;

  private static final int LAYOUT_FRAGMENTGUIDEONE = 74;

  private static final int LAYOUT_FRAGMENTGUIDESETBIRTHDAY = 75;

  private static final int LAYOUT_FRAGMENTGUIDESETGENDER = 76;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 77;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 78;

  private static final int LAYOUT_FRAGMENTHOME = 79;

  private static final int LAYOUT_FRAGMENTKEYBOARDSKIN = 80;

  private static final int LAYOUT_FRAGMENTMINE = 81;

  private static final int LAYOUT_FRAGMENTPERSONALSETTING = 82;

  private static final int LAYOUT_FRAGMENTPERSONALSETTINGPAGE = 83;

  private static final int LAYOUT_FRAGMENTSCREENSHOTREPLAY = 84;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 85;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 86;

  private static final int LAYOUT_FRAGMENTTUTORIALS = 87;

  /**
   * Constants 88 to 91 are the four include layouts, also in band 1. They are dispatched like any
   * other layout. The view needs the tag for that include file, and getDataBinder builds its
   * binding only when it is called with that include's own R.layout id.
   */
  private static final int LAYOUT_INCLUDEARTICLEBOTTOMVIPSHADOW = 88;

  private static final int LAYOUT_INCLUDEITEMCOLDBOOTPAYMODEL = 89;

  private static final int LAYOUT_INCLUDEPERMISSIONEXPLAIN = 90;

  private static final int LAYOUT_INCLUDESUBSCRIBEPAYMODEL = 91;

  /**
   * item_article_detail at 92 opens the item layouts, which run to item_video at 132. The group
   * straddles a band edge. The nine items from 92 to 100 are built in
   * createFragmentAndItemBinding, and the 32 from 101 to 132 are built in
   * createItemAndKeyboardBinding. To find an item layout's case, check its number first.
   */
  private static final int LAYOUT_ITEMARTICLEDETAIL = 92;

  private static final int LAYOUT_ITEMCHARACTERRANK = 93;

  private static final int LAYOUT_ITEMCHARACTERRANKTOP = 94;

  private static final int LAYOUT_ITEMCHARACTERSEARCHHOT = 95;

  private static final int LAYOUT_ITEMCUSTOMCHARACTEROPTIONS = 96;

  private static final int LAYOUT_ITEMCUSTOMCHARACTERTRAIT = 97;

  private static final int LAYOUT_ITEMCUSTOMHISTORY = 98;

  private static final int LAYOUT_ITEMDIALOGCHANNELRECYCLER = 99;

  private static final int LAYOUT_ITEMGUIDEEXPERIENCELEFT = 100;

  /**
   * Removing any one layout numbered below 101, for example activity_about, shifts this one down
   * to 100. Then (100 - 1) / 50 = 1, so its case would have to move into
   * createFragmentAndItemBinding. In the same step dialog_custom_character_edit would drop to 50
   * and move into createActivityAndDialogBinding. Deletions move cases across band edges just as
   * insertions do.
   */
  private static final int LAYOUT_ITEMGUIDEEXPERIENCERIGHT = 101;

  private static final int LAYOUT_ITEMHOMEMINEKEYBOARD = 102;

  private static final int LAYOUT_ITEMKEYBOARDSKIN = 103;

  private static final int LAYOUT_ITEMKEYBOARDWORD = 104;

  private static final int LAYOUT_ITEMMYKEYBOARD = 105;

  private static final int LAYOUT_ITEMNEWSPECIALOFFERPERMISSION = 106;

  private static final int LAYOUT_ITEMNEWTUTORIALS = 107;

  private static final int LAYOUT_ITEMPERSONAL = 108;

  private static final int LAYOUT_ITEMPERSONALCATEGORY = 109;

  private static final int LAYOUT_ITEMPERSONALSETTINGTV = 110;

  private static final int LAYOUT_ITEMPROMOTIONPERMISSION = 111;

  private static final int LAYOUT_ITEMSCREENSHOTHISTORY = 112;

  private static final int LAYOUT_ITEMSEARCHHOTLIST = 113;

  private static final int LAYOUT_ITEMSUBSCRIBEACTIVITIESPAYMODEL = 114;

  private static final int LAYOUT_ITEMSUBSCRIBECOMMENT = 115;

  private static final int LAYOUT_ITEMSUBSCRIBEOPTIONCOLDBOOT = 116;

  private static final int LAYOUT_ITEMSUBSCRIBEOPTIONDAILYCOST = 117;

  private static final int LAYOUT_ITEMSUBSCRIBEOPTIONPRICE = 118;

  private static final int LAYOUT_ITEMSUBSCRIBEOPTIONYEAR = 119;

  private static final int LAYOUT_ITEMSUBSCRIBEPAYMODEL = 120;

  private static final int LAYOUT_ITEMSUBSCRIBEPERMISSION = 121;

  private static final int LAYOUT_ITEMTRAITSELECTED = 122;

  private static final int LAYOUT_ITEMTRYOUTLEFTMESSAGE = 123;

  private static final int LAYOUT_ITEMTRYOUTRIGHTMESSAGE = 124;

  private static final int LAYOUT_ITEMTRYOUTWX = 125;

  private static final int LAYOUT_ITEMTUTORIALS = 126;

  private static final int LAYOUT_ITEMTUTORIALSIMAGE = 127;

  private static final int LAYOUT_ITEMTUTORIALSMAINITEM = 128;

  private static final int LAYOUT_ITEMTUTORIALSMAINITEMCHILD = 129;

  private static final int LAYOUT_ITEMTUTORIALSTEXT = 130;

  private static final int LAYOUT_ITEMTUTORIALSVIDEO = 131;

  private static final int LAYOUT_ITEMVIDEO = 132;

  /**
   * Constants 133 to 139 are the seven keyboard layouts, the last group in the sort order. They
   * share band 2 with the item layouts numbered 101 and above, and the third factory builds both
   * groups.
   */
  private static final int LAYOUT_KEYBOARDPARENTVIEW = 133;

  private static final int LAYOUT_KEYBOARDVIEWINTIMACY = 134;

  private static final int LAYOUT_KEYBOARDVIEWSCREENSHOTTAB = 135;

  private static final int LAYOUT_KEYBOARDVIEWSETTING = 136;

  private static final int LAYOUT_KEYBOARDVIEWSETTINGIMCHOICE = 137;

  /**
   * keyboard_view_to_vip at 138 sorts before keyboard_view_to_vip_detainment at 139 by the prefix
   * rule. A new layout sorting between them would take 139 and push the detainment layout to 140.
   * That is still band 2, since (140 - 1) / 50 = 2, so neither case would change factory.
   */
  private static final int LAYOUT_KEYBOARDVIEWTOVIP = 138;

  /**
   * 139 is the highest constant, and (139 - 1) / 50 = 2. A layout numbered 151 would give (151 -
   * 1) / 50 = 3. No case of the switch in getDataBinder handles 3, so that layout would fall
   * through and return null until a fourth band and factory exist.
   */
  private static final int LAYOUT_KEYBOARDVIEWTOVIPDETAINMENT = 139;

  /**
   * Sized for the 139 puts in the static block, so filling it never grows the arrays. Keys are
   * R.layout resource ids and values are the local constants. Resource ids do not form a 1 to 139
   * range, which is why they are translated before the switch. Each R.layout id must be put once;
   * a second put with the same key would silently replace the first value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(139);

  static {
    // The static block runs once, when the class is initialized, and that finishes before any
    // instance exists, so getDataBinder always reads a filled table. SparseIntArray keeps its keys
    // sorted and finds them by binary search. The order of these puts therefore does not affect
    // lookups; only the pairing of each R.layout id with its constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_door, LAYOUT_ACTIVITYBACKDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_rank, LAYOUT_ACTIVITYCHARACTERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_search, LAYOUT_ACTIVITYCHARACTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_account, LAYOUT_ACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_character_edit, LAYOUT_ACTIVITYCUSTOMCHARACTEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_character_info_confirm, LAYOUT_ACTIVITYCUSTOMCHARACTERINFOCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_character_launcher, LAYOUT_ACTIVITYCUSTOMCHARACTERLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_generate_info, LAYOUT_ACTIVITYCUSTOMGENERATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_history, LAYOUT_ACTIVITYCUSTOMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_permission, LAYOUT_ACTIVITYGUIDEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_set_info, LAYOUT_ACTIVITYGUIDESETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_to_user_order_kb, LAYOUT_ACTIVITYGUIDETOUSERORDERKB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_method_choice, LAYOUT_ACTIVITYINPUTMETHODCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intimacy_setting, LAYOUT_ACTIVITYINTIMACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_preview, LAYOUT_ACTIVITYKEYBOARDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_setting, LAYOUT_ACTIVITYKEYBOARDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_setting_new, LAYOUT_ACTIVITYKEYBOARDSETTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_skin, LAYOUT_ACTIVITYKEYBOARDSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_skin_preview, LAYOUT_ACTIVITYKEYBOARDSKINPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: getDataBinder called with R.layout.activity_main reads 24 here and computes
    // (24 - 1) / 50 = 0. It then calls createActivityAndDialogBinding, whose case 24 builds
    // ActivityMainBindingImpl when the view's tag is layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_like_collect, LAYOUT_ACTIVITYMINELIKECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_keyboard, LAYOUT_ACTIVITYMYKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_keyboard, LAYOUT_ACTIVITYOPENKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_setting, LAYOUT_ACTIVITYPERSONALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_shot_demo, LAYOUT_ACTIVITYSCREENSHOTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screenshot_analysis, LAYOUT_ACTIVITYSCREENSHOTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screenshot_analysis2, LAYOUT_ACTIVITYSCREENSHOTANALYSIS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screenshot_analysis_history, LAYOUT_ACTIVITYSCREENSHOTANALYSISHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screenshot_category, LAYOUT_ACTIVITYSCREENSHOTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe, LAYOUT_ACTIVITYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe_cold_boot, LAYOUT_ACTIVITYSUBSCRIBECOLDBOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorials, LAYOUT_ACTIVITYTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorials_detail, LAYOUT_ACTIVITYTUTORIALSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyro_tutorials, LAYOUT_ACTIVITYTYROTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feecback_image, LAYOUT_ADAPTERFEECBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feecback_question_type, LAYOUT_ADAPTERFEECBACKQUESTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_layout, LAYOUT_COMMONLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_keyboard, LAYOUT_DIALOGADDTOKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hint, LAYOUT_DIALOGCOMMONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_created_personal_setting, LAYOUT_DIALOGCREATEDPERSONALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_character_create_tag, LAYOUT_DIALOGCUSTOMCHARACTERCREATETAG);
    // This put gives dialog_custom_character_edit the value 51, and that value alone sends the
    // layout to createFragmentAndItemBinding. If the number changes here and the case does not
    // move with it, getDataBinder reaches a factory with no case for the layout and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_character_edit, LAYOUT_DIALOGCUSTOMCHARACTEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_special_offer, LAYOUT_DIALOGNEWSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_detainment, LAYOUT_DIALOGPAYDETAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success, LAYOUT_DIALOGPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success_mentor, LAYOUT_DIALOGPAYSUCCESSMENTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion, LAYOUT_DIALOGPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_shot_tips, LAYOUT_DIALOGSCREENSHOTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screenshot_history_del, LAYOUT_DIALOGSCREENSHOTHISTORYDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_promotion, LAYOUT_DIALOGSPECIALPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_agree, LAYOUT_DIALOGSUBSCRIBEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_detainment, LAYOUT_DIALOGSUBSCRIBEDETAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tutorials_channel, LAYOUT_DIALOGTUTORIALSCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unpaid, LAYOUT_DIALOGUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_update, LAYOUT_DIALOGVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_character_search_result, LAYOUT_FRAGMENTCHARACTERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_page, LAYOUT_FRAGMENTCOURSEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_character_history, LAYOUT_FRAGMENTCUSTOMCHARACTERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_experience, LAYOUT_FRAGMENTGUIDEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_one, LAYOUT_FRAGMENTGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_set_birthday, LAYOUT_FRAGMENTGUIDESETBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_set_gender, LAYOUT_FRAGMENTGUIDESETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_three, LAYOUT_FRAGMENTGUIDETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_skin, LAYOUT_FRAGMENTKEYBOARDSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_setting, LAYOUT_FRAGMENTPERSONALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_setting_page, LAYOUT_FRAGMENTPERSONALSETTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screenshot_replay, LAYOUT_FRAGMENTSCREENSHOTREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorials, LAYOUT_FRAGMENTTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_article_bottom_vip_shadow, LAYOUT_INCLUDEARTICLEBOTTOMVIPSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_cold_boot_pay_model, LAYOUT_INCLUDEITEMCOLDBOOTPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_permission_explain, LAYOUT_INCLUDEPERMISSIONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_subscribe_pay_model, LAYOUT_INCLUDESUBSCRIBEPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_detail, LAYOUT_ITEMARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_rank, LAYOUT_ITEMCHARACTERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_rank_top, LAYOUT_ITEMCHARACTERRANKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_search_hot, LAYOUT_ITEMCHARACTERSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_character_options, LAYOUT_ITEMCUSTOMCHARACTEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_character_trait, LAYOUT_ITEMCUSTOMCHARACTERTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_history, LAYOUT_ITEMCUSTOMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_channel_recycler, LAYOUT_ITEMDIALOGCHANNELRECYCLER);
    // The layout put here maps to 100 and the next one to 101. These two neighbouring file names
    // sit on opposite sides of the edge between the second and third factories.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_experience_left, LAYOUT_ITEMGUIDEEXPERIENCELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_experience_right, LAYOUT_ITEMGUIDEEXPERIENCERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mine_keyboard, LAYOUT_ITEMHOMEMINEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard_skin, LAYOUT_ITEMKEYBOARDSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard_word, LAYOUT_ITEMKEYBOARDWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_keyboard, LAYOUT_ITEMMYKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_special_offer_permission, LAYOUT_ITEMNEWSPECIALOFFERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_tutorials, LAYOUT_ITEMNEWTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal, LAYOUT_ITEMPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_category, LAYOUT_ITEMPERSONALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_setting_tv, LAYOUT_ITEMPERSONALSETTINGTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_permission, LAYOUT_ITEMPROMOTIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screenshot_history, LAYOUT_ITEMSCREENSHOTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_list, LAYOUT_ITEMSEARCHHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_activities_pay_model, LAYOUT_ITEMSUBSCRIBEACTIVITIESPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_comment, LAYOUT_ITEMSUBSCRIBECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_option_cold_boot, LAYOUT_ITEMSUBSCRIBEOPTIONCOLDBOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_option_daily_cost, LAYOUT_ITEMSUBSCRIBEOPTIONDAILYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_option_price, LAYOUT_ITEMSUBSCRIBEOPTIONPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_option_year, LAYOUT_ITEMSUBSCRIBEOPTIONYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_pay_model, LAYOUT_ITEMSUBSCRIBEPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_permission, LAYOUT_ITEMSUBSCRIBEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trait_selected, LAYOUT_ITEMTRAITSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_try_out_left_message, LAYOUT_ITEMTRYOUTLEFTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_try_out_right_message, LAYOUT_ITEMTRYOUTRIGHTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_try_out_wx, LAYOUT_ITEMTRYOUTWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorials, LAYOUT_ITEMTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorials_image, LAYOUT_ITEMTUTORIALSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorials_main_item, LAYOUT_ITEMTUTORIALSMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorials_main_item_child, LAYOUT_ITEMTUTORIALSMAINITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorials_text, LAYOUT_ITEMTUTORIALSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorials_video, LAYOUT_ITEMTUTORIALSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_parent_view, LAYOUT_KEYBOARDPARENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_view_intimacy, LAYOUT_KEYBOARDVIEWINTIMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_view_screen_shot_tab, LAYOUT_KEYBOARDVIEWSCREENSHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_view_setting, LAYOUT_KEYBOARDVIEWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_view_setting_im_choice, LAYOUT_KEYBOARDVIEWSETTINGIMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_view_to_vip, LAYOUT_KEYBOARDVIEWTOVIP);
    // This 139th put fills the array to its initial size. Any id not put in this block, including
    // the layout ids of other modules, reads back as 0 from get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_view_to_vip_detainment, LAYOUT_KEYBOARDVIEWTOVIPDETAINMENT);
  }

  /**
   * Returns a binding for one root view, or null when layoutId is not one of this module's
   * layouts. The steps run in a fixed order: id translation, tag check, band selection, then the
   * factory's exact tag match. A known layout with an untagged view fails with RuntimeException
   * before any factory is chosen. A view tagged for a different layout fails inside the factory
   * with IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0. That fails the test below and goes straight to return
    // null. On that path the view is never read, so even a null view returns null instead of
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module. A null view on this
      // path throws NullPointerException from getTag.
      final Object tag = view.getTag();
      if(tag == null) {
        // The two failure types differ: a null tag gives RuntimeException here, and a wrong tag
        // gives IllegalArgumentException in a factory. IllegalArgumentException extends
        // RuntimeException, so a handler for RuntimeException catches both. To tell them apart,
        // catch IllegalArgumentException first.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across three factory methods of 50 layouts each
      int index = (localizedLayoutId - 1) / 50;
      // Worked examples of the band index: constant 1 gives 0 / 50 = 0, constant 50 gives 49 / 50
      // = 0, constant 51 gives 50 / 50 = 1, constant 100 gives 99 / 50 = 1, constant 101 gives 100
      // / 50 = 2, and constant 139 gives 138 / 50 = 2. Integer division truncates, so subtracting
      // 1 first is what keeps 50 and 100 in the lower band. If the 1 were dropped, constant 50
      // would go to the second factory, which has no case for it, and would come back as null.
      switch(index) {
        case 0: {
          // The tag read above is passed in rather than read again, and on this path it is never
          // null. The factory's result, a binding or null, is returned unchanged.
          return createActivityAndDialogBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Worked example: fragment_guide_set_birthday has constant 75, and (75 - 1) / 50 = 74 /
          // 50 = 1. It therefore arrives here and is matched against
          // layout/fragment_guide_set_birthday_0.
          return createFragmentAndItemBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Worked example: item_subscribe_pay_model has constant 120, and (120 - 1) / 50 = 119 /
          // 50 = 2, so its binding comes from the third factory.
          return createItemAndKeyboardBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is unknown, when the band index is not 0, 1 or 2, or when the chosen
    // factory has no case for the constant. None of these paths throws. They all end here with
    // null.
    return null;
  }

  /**
   * Builds bindings for constants 1 to 50: all activity layouts, the two adapter layouts,
   * common_loading_layout and the first four dialogs. Each case compares the tag with one literal,
   * then either builds the binding from the given component and view or throws
   * IllegalArgumentException. No case falls through to the next. The method is public and does no
   * lookup, so a direct caller must pass the local constant, not an R.layout id. A null tag passed
   * directly throws IllegalArgumentException ending in Received: null, not getDataBinder's
   * RuntimeException.
   */
  public final ViewDataBinding createActivityAndDialogBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the private static final int fields above. They can serve as case labels
    // only because each is a compile-time constant; a value computed at run time would not compile
    // here. Two labels with the same value in one switch are also a compile error. This catches a
    // number given to two layouts whenever both cases sit in this switch.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // equals is called on the literal, so the tag may be of any type. A tag that is not a
        // String, or a String differing in any character, fails the match. The literal is layout/,
        // then the file name, then _0. That is exactly the key InnerLayoutIdLookup stores for
        // activity_about, so getLayoutId and this check accept the same tag for this layout.
        if("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message joins the tag by string concatenation, which uses its toString, so a wrong
        // tag of any type appears in the text. Throwing here, rather than returning null, means a
        // view tagged for another layout never gets a binding of the requested type.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAIL: {
        if("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKDOOR: {
        if("layout/activity_back_door_0".equals(tag)) {
          return new ActivityBackDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARACTERRANK: {
        if("layout/activity_character_rank_0".equals(tag)) {
          return new ActivityCharacterRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARACTERSEARCH: {
        if("layout/activity_character_search_0".equals(tag)) {
          return new ActivityCharacterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEACCOUNT: {
        if("layout/activity_close_account_0".equals(tag)) {
          return new ActivityCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMCHARACTEREDIT: {
        if("layout/activity_custom_character_edit_0".equals(tag)) {
          return new ActivityCustomCharacterEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_character_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMCHARACTERINFOCONFIRM: {
        if("layout/activity_custom_character_info_confirm_0".equals(tag)) {
          return new ActivityCustomCharacterInfoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_character_info_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMCHARACTERLAUNCHER: {
        if("layout/activity_custom_character_launcher_0".equals(tag)) {
          return new ActivityCustomCharacterLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_character_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMGENERATEINFO: {
        if("layout/activity_custom_generate_info_0".equals(tag)) {
          return new ActivityCustomGenerateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_generate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMHISTORY: {
        if("layout/activity_custom_history_0".equals(tag)) {
          return new ActivityCustomHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEPERMISSION: {
        if("layout/activity_guide_permission_0".equals(tag)) {
          return new ActivityGuidePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDESETINFO: {
        if("layout/activity_guide_set_info_0".equals(tag)) {
          return new ActivityGuideSetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_set_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDETOUSERORDERKB: {
        if("layout/activity_guide_to_user_order_kb_0".equals(tag)) {
          return new ActivityGuideToUserOrderKbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_to_user_order_kb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTMETHODCHOICE: {
        if("layout/activity_input_method_choice_0".equals(tag)) {
          return new ActivityInputMethodChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_method_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTIMACYSETTING: {
        if("layout/activity_intimacy_setting_0".equals(tag)) {
          return new ActivityIntimacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intimacy_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARDPREVIEW: {
        if("layout/activity_keyboard_preview_0".equals(tag)) {
          return new ActivityKeyboardPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARDSETTING: {
        if("layout/activity_keyboard_setting_0".equals(tag)) {
          return new ActivityKeyboardSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARDSETTINGNEW: {
        if("layout/activity_keyboard_setting_new_0".equals(tag)) {
          return new ActivityKeyboardSettingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard_setting_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARDSKIN: {
        if("layout/activity_keyboard_skin_0".equals(tag)) {
          return new ActivityKeyboardSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard_skin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARDSKINPREVIEW: {
        if("layout/activity_keyboard_skin_preview_0".equals(tag)) {
          return new ActivityKeyboardSkinPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard_skin_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked example: a root view tagged layout/activity_main_0 and sent with
      // R.layout.activity_main reaches this case through constant 24 and band 0, and gets an
      // ActivityMainBindingImpl. The same view sent with the id of activity_login reaches case 23
      // instead and throws, because its tag names a different layout.
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINELIKECOLLECT: {
        if("layout/activity_mine_like_collect_0".equals(tag)) {
          return new ActivityMineLikeCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_like_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYKEYBOARD: {
        if("layout/activity_my_keyboard_0".equals(tag)) {
          return new ActivityMyKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENKEYBOARD: {
        if("layout/activity_open_keyboard_0".equals(tag)) {
          return new ActivityOpenKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALSETTING: {
        if("layout/activity_personal_setting_0".equals(tag)) {
          return new ActivityPersonalSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENSHOTDEMO: {
        if("layout/activity_screen_shot_demo_0".equals(tag)) {
          return new ActivityScreenShotDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen_shot_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENSHOTANALYSIS: {
        if("layout/activity_screenshot_analysis_0".equals(tag)) {
          return new ActivityScreenshotAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screenshot_analysis is invalid. Received: " + tag);
      }
      // The tags of constants 30 and 31 differ only by the 2 before _0. A view tagged
      // layout/activity_screenshot_analysis_0 but sent with the id of
      // activity_screenshot_analysis2 reaches this case and throws. The id and the tag must name
      // the same layout file.
      case  LAYOUT_ACTIVITYSCREENSHOTANALYSIS2: {
        if("layout/activity_screenshot_analysis2_0".equals(tag)) {
          return new ActivityScreenshotAnalysis2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screenshot_analysis2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENSHOTANALYSISHISTORY: {
        if("layout/activity_screenshot_analysis_history_0".equals(tag)) {
          return new ActivityScreenshotAnalysisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screenshot_analysis_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENSHOTCATEGORY: {
        if("layout/activity_screenshot_category_0".equals(tag)) {
          return new ActivityScreenshotCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screenshot_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBE: {
        if("layout/activity_subscribe_0".equals(tag)) {
          return new ActivitySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBECOLDBOOT: {
        if("layout/activity_subscribe_cold_boot_0".equals(tag)) {
          return new ActivitySubscribeColdBootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe_cold_boot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUTORIALS: {
        if("layout/activity_tutorials_0".equals(tag)) {
          return new ActivityTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorials is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUTORIALSDETAIL: {
        if("layout/activity_tutorials_detail_0".equals(tag)) {
          return new ActivityTutorialsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorials_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTYROTUTORIALS: {
        if("layout/activity_tyro_tutorials_0".equals(tag)) {
          return new ActivityTyroTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tyro_tutorials is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Worked example: R.layout.adapter_feecback_image maps to 44, and (44 - 1) / 50 = 0, so the
      // first factory handles it. This case builds AdapterFeecbackImageBindingImpl only for the
      // exact tag layout/adapter_feecback_image_0, spelled as the file name is spelled.
      case  LAYOUT_ADAPTERFEECBACKIMAGE: {
        if("layout/adapter_feecback_image_0".equals(tag)) {
          return new AdapterFeecbackImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feecback_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEECBACKQUESTIONTYPE: {
        if("layout/adapter_feecback_question_type_0".equals(tag)) {
          return new AdapterFeecbackQuestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feecback_question_type is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLOADINGLAYOUT: {
        if("layout/common_loading_layout_0".equals(tag)) {
          return new CommonLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDTOKEYBOARD: {
        if("layout/dialog_add_to_keyboard_0".equals(tag)) {
          return new DialogAddToKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONHINT: {
        if("layout/dialog_common_hint_0".equals(tag)) {
          return new DialogCommonHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEDPERSONALSETTING: {
        if("layout/dialog_created_personal_setting_0".equals(tag)) {
          return new DialogCreatedPersonalSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_created_personal_setting is invalid. Received: " + tag);
      }
      // Last case of band 0. A layout sorting between dialog_custom_character_create_tag
      // and dialog_custom_character_edit would take constant 51, and
      // dialog_custom_character_create_tag would stay at 50. The new layout's case would then
      // belong in the second factory, not here.
      case  LAYOUT_DIALOGCUSTOMCHARACTERCREATETAG: {
        if("layout/dialog_custom_character_create_tag_0".equals(tag)) {
          return new DialogCustomCharacterCreateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_character_create_tag is invalid. Received: " + tag);
      }
    }
    // Reached only when the constant is outside 1 to 50, because every case in this range either
    // returns a binding or throws. A direct call with 51, for example, returns null here, although
    // 51 is a valid layout of this module, because its case lives in the second factory.
    return null;
  }

  /**
   * Builds bindings for constants 51 to 100. This band holds the remaining dialogs from
   * dialog_custom_character_edit to dialog_version_update, then all fragments, the include layouts
   * and the first item layouts up to item_guide_experience_left. The method name does not list the
   * dialogs, but their cases must stay here while their numbers fall in this band. The contract
   * matches the first factory: an exact tag match builds, any other tag throws, and an out-of-band
   * constant returns null.
   */
  public final ViewDataBinding createFragmentAndItemBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Fifty cases, constants 51 to 100, each with the same shape as the first factory: compare,
    // then build or throw. The switch reads only localizedLayoutId. The component and view go
    // unchanged to the binding constructor of the matching case.
    switch(localizedLayoutId) {
      // First case of band 1, at constant 51. It stays here only while
      // dialog_custom_character_edit keeps a number from 51 to 100.
      case  LAYOUT_DIALOGCUSTOMCHARACTEREDIT: {
        // Worked example: getDataBinder with R.layout.dialog_custom_character_edit reads 51 and
        // computes (51 - 1) / 50 = 1, so this comparison runs. The tag
        // layout/dialog_custom_character_edit_0 builds the binding, while a tag such as
        // layout/dialog_custom_character_create_tag_0 throws.
        if("layout/dialog_custom_character_edit_0".equals(tag)) {
          return new DialogCustomCharacterEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_character_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGIN: {
        if("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINAGREEMENT: {
        if("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWSPECIALOFFER: {
        if("layout/dialog_new_special_offer_0".equals(tag)) {
          return new DialogNewSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_special_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYDETAINMENT: {
        if("layout/dialog_pay_detainment_0".equals(tag)) {
          return new DialogPayDetainmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_detainment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYSUCCESS: {
        if("layout/dialog_pay_success_0".equals(tag)) {
          return new DialogPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYSUCCESSMENTOR: {
        if("layout/dialog_pay_success_mentor_0".equals(tag)) {
          return new DialogPaySuccessMentorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_success_mentor is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMOTION: {
        if("layout/dialog_promotion_0".equals(tag)) {
          return new DialogPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENSHOTTIPS: {
        if("layout/dialog_screen_shot_tips_0".equals(tag)) {
          return new DialogScreenShotTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_shot_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENSHOTHISTORYDEL: {
        if("layout/dialog_screenshot_history_del_0".equals(tag)) {
          return new DialogScreenshotHistoryDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screenshot_history_del is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECIALPROMOTION: {
        if("layout/dialog_special_promotion_0".equals(tag)) {
          return new DialogSpecialPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBEAGREE: {
        if("layout/dialog_subscribe_agree_0".equals(tag)) {
          return new DialogSubscribeAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBEDETAINMENT: {
        if("layout/dialog_subscribe_detainment_0".equals(tag)) {
          return new DialogSubscribeDetainmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_detainment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTUTORIALSCHANNEL: {
        if("layout/dialog_tutorials_channel_0".equals(tag)) {
          return new DialogTutorialsChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tutorials_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNPAID: {
        if("layout/dialog_unpaid_0".equals(tag)) {
          return new DialogUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERAGREEMENT: {
        if("layout/dialog_user_agreement_0".equals(tag)) {
          return new DialogUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
      }
      // dialog_version_update, constant 68, is the last dialog case. The fragment cases start
      // right after it at 69. The dialogs and fragments share this factory only because their
      // numbers fall in 51 to 100.
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
      }
      // First fragment case, constant 69. Worked example: (69 - 1) / 50 = 68 / 50 = 1, so
      // fragment_character_search_result is matched here against
      // layout/fragment_character_search_result_0.
      case  LAYOUT_FRAGMENTCHARACTERSEARCHRESULT: {
        if("layout/fragment_character_search_result_0".equals(tag)) {
          return new FragmentCharacterSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_character_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSE: {
        if("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEPAGE: {
        if("layout/fragment_course_page_0".equals(tag)) {
          return new FragmentCoursePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMCHARACTERHISTORY: {
        if("layout/fragment_custom_character_history_0".equals(tag)) {
          return new FragmentCustomCharacterHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_character_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDEEXPERIENCE: {
        if("layout/fragment_guide_experience_0".equals(tag)) {
          return new FragmentGuideExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDEONE: {
        if("layout/fragment_guide_one_0".equals(tag)) {
          return new FragmentGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDESETBIRTHDAY: {
        if("layout/fragment_guide_set_birthday_0".equals(tag)) {
          return new FragmentGuideSetBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_set_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDESETGENDER: {
        if("layout/fragment_guide_set_gender_0".equals(tag)) {
          return new FragmentGuideSetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_set_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDETHREE: {
        if("layout/fragment_guide_three_0".equals(tag)) {
          return new FragmentGuideThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDETWO: {
        if("layout/fragment_guide_two_0".equals(tag)) {
          return new FragmentGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
      }
      // Worked example: fragment_home is constant 79, and (79 - 1) / 50 = 1, so a view tagged
      // layout/fragment_home_0 gets a FragmentHomeBindingImpl here. Passed directly to
      // createItemAndKeyboardBinding, the same constant would match no case and return null.
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYBOARDSKIN: {
        if("layout/fragment_keyboard_skin_0".equals(tag)) {
          return new FragmentKeyboardSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyboard_skin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALSETTING: {
        if("layout/fragment_personal_setting_0".equals(tag)) {
          return new FragmentPersonalSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALSETTINGPAGE: {
        if("layout/fragment_personal_setting_page_0".equals(tag)) {
          return new FragmentPersonalSettingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_setting_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENSHOTREPLAY: {
        if("layout/fragment_screenshot_replay_0".equals(tag)) {
          return new FragmentScreenshotReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screenshot_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      // fragment_tutorials at 87 is the last fragment case. The four include cases follow at 88 to
      // 91, then the item cases from 92.
      case  LAYOUT_FRAGMENTTUTORIALS: {
        if("layout/fragment_tutorials_0".equals(tag)) {
          return new FragmentTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorials is invalid. Received: " + tag);
      }
      // Include layouts are matched like any other layout here. The tag must be exactly
      // layout/include_article_bottom_vip_shadow_0, and any other tag on a view sent with this
      // layout's id throws.
      case  LAYOUT_INCLUDEARTICLEBOTTOMVIPSHADOW: {
        if("layout/include_article_bottom_vip_shadow_0".equals(tag)) {
          return new IncludeArticleBottomVipShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_article_bottom_vip_shadow is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEITEMCOLDBOOTPAYMODEL: {
        if("layout/include_item_cold_boot_pay_model_0".equals(tag)) {
          return new IncludeItemColdBootPayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_cold_boot_pay_model is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPERMISSIONEXPLAIN: {
        if("layout/include_permission_explain_0".equals(tag)) {
          return new IncludePermissionExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_permission_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBSCRIBEPAYMODEL: {
        if("layout/include_subscribe_pay_model_0".equals(tag)) {
          return new IncludeSubscribePayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_subscribe_pay_model is invalid. Received: " + tag);
      }
      // Worked example: (92 - 1) / 50 = 91 / 50 = 1, so getDataBinder sends item_article_detail
      // here, and the tag layout/item_article_detail_0 yields an ItemArticleDetailBindingImpl.
      case  LAYOUT_ITEMARTICLEDETAIL: {
        if("layout/item_article_detail_0".equals(tag)) {
          return new ItemArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARACTERRANK: {
        if("layout/item_character_rank_0".equals(tag)) {
          return new ItemCharacterRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_character_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARACTERRANKTOP: {
        if("layout/item_character_rank_top_0".equals(tag)) {
          return new ItemCharacterRankTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_character_rank_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARACTERSEARCHHOT: {
        if("layout/item_character_search_hot_0".equals(tag)) {
          return new ItemCharacterSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_character_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMCHARACTEROPTIONS: {
        if("layout/item_custom_character_options_0".equals(tag)) {
          return new ItemCustomCharacterOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_character_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMCHARACTERTRAIT: {
        if("layout/item_custom_character_trait_0".equals(tag)) {
          return new ItemCustomCharacterTraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_character_trait is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMHISTORY: {
        if("layout/item_custom_history_0".equals(tag)) {
          return new ItemCustomHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_history is invalid. Received: " + tag);
      }
      // item_dialog_channel_recycler at 99 is the second-to-last case of this band. Only one more
      // insertion before it would push it to 100 and push the case after it across the edge into
      // the third factory.
      case  LAYOUT_ITEMDIALOGCHANNELRECYCLER: {
        if("layout/item_dialog_channel_recycler_0".equals(tag)) {
          return new ItemDialogChannelRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_channel_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEEXPERIENCELEFT: {
        if("layout/item_guide_experience_left_0".equals(tag)) {
          return new ItemGuideExperienceLeftBindingImpl(component, view);
        }
        // Last case of band 1, at constant 100. Any layout inserted alphabetically before
        // item_guide_experience_left pushes this case to 101, and the case must then move to the
        // third factory.
        throw new IllegalArgumentException("The tag for item_guide_experience_left is invalid. Received: " + tag);
      }
    }
    // Reached only for constants outside 51 to 100, because every case in the range returns or
    // throws. getDataBinder never sends such a constant here, since it picks this factory only
    // when (constant - 1) / 50 is 1. A direct call with, say, 24 returns null.
    return null;
  }

  /**
   * Builds bindings for constants 101 to 139, covering the item layouts from
   * item_guide_experience_right on and the keyboard view layouts. The contract matches the other
   * factories: an exact tag match builds, any other tag throws, and an out-of-band constant returns
   * null. This band has room up to 150. A new layout numbered 140 to 150 still gets its case here,
   * because (150 - 1) / 50 = 2.
   */
  public final ViewDataBinding createItemAndKeyboardBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Thirty-nine cases, constants 101 to 139, listed in numeric order. The order of cases has no
    // effect on which one matches; it only mirrors the numbering.
    switch(localizedLayoutId) {
      // First case of band 2. Worked example: (101 - 1) / 50 = 100 / 50 = 2, so
      // item_guide_experience_right lands here. item_guide_experience_left, one number lower at
      // 100, is built by the second factory.
      case  LAYOUT_ITEMGUIDEEXPERIENCERIGHT: {
        if("layout/item_guide_experience_right_0".equals(tag)) {
          return new ItemGuideExperienceRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_experience_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMINEKEYBOARD: {
        if("layout/item_home_mine_keyboard_0".equals(tag)) {
          return new ItemHomeMineKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_mine_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYBOARDSKIN: {
        if("layout/item_keyboard_skin_0".equals(tag)) {
          return new ItemKeyboardSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyboard_skin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYBOARDWORD: {
        if("layout/item_keyboard_word_0".equals(tag)) {
          return new ItemKeyboardWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyboard_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYKEYBOARD: {
        if("layout/item_my_keyboard_0".equals(tag)) {
          return new ItemMyKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSPECIALOFFERPERMISSION: {
        if("layout/item_new_special_offer_permission_0".equals(tag)) {
          return new ItemNewSpecialOfferPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_special_offer_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWTUTORIALS: {
        if("layout/item_new_tutorials_0".equals(tag)) {
          return new ItemNewTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_tutorials is invalid. Received: " + tag);
      }
      // The tags of item_personal and item_personal_category differ only in the _category part.
      // layout/item_personal_0 matches this case and no other, so a view of the category layout
      // sent with this id throws.
      case  LAYOUT_ITEMPERSONAL: {
        if("layout/item_personal_0".equals(tag)) {
          return new ItemPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALCATEGORY: {
        if("layout/item_personal_category_0".equals(tag)) {
          return new ItemPersonalCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALSETTINGTV: {
        if("layout/item_personal_setting_tv_0".equals(tag)) {
          return new ItemPersonalSettingTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_setting_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONPERMISSION: {
        if("layout/item_promotion_permission_0".equals(tag)) {
          return new ItemPromotionPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENSHOTHISTORY: {
        if("layout/item_screenshot_history_0".equals(tag)) {
          return new ItemScreenshotHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screenshot_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTLIST: {
        if("layout/item_search_hot_list_0".equals(tag)) {
          return new ItemSearchHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEACTIVITIESPAYMODEL: {
        if("layout/item_subscribe_activities_pay_model_0".equals(tag)) {
          return new ItemSubscribeActivitiesPayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_activities_pay_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBECOMMENT: {
        if("layout/item_subscribe_comment_0".equals(tag)) {
          return new ItemSubscribeCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEOPTIONCOLDBOOT: {
        if("layout/item_subscribe_option_cold_boot_0".equals(tag)) {
          return new ItemSubscribeOptionColdBootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_option_cold_boot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEOPTIONDAILYCOST: {
        if("layout/item_subscribe_option_daily_cost_0".equals(tag)) {
          return new ItemSubscribeOptionDailyCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_option_daily_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEOPTIONPRICE: {
        if("layout/item_subscribe_option_price_0".equals(tag)) {
          return new ItemSubscribeOptionPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_option_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEOPTIONYEAR: {
        if("layout/item_subscribe_option_year_0".equals(tag)) {
          return new ItemSubscribeOptionYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_option_year is invalid. Received: " + tag);
      }
      // Full round trip for one layout: getLayoutId with layout/item_subscribe_pay_model_0 returns
      // R.layout.item_subscribe_pay_model. getDataBinder with that id reads 120 and computes 119 /
      // 50 = 2. This case then accepts the same string as the view's tag, so tag and id both lead
      // to ItemSubscribePayModelBindingImpl.
      case  LAYOUT_ITEMSUBSCRIBEPAYMODEL: {
        if("layout/item_subscribe_pay_model_0".equals(tag)) {
          return new ItemSubscribePayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_pay_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEPERMISSION: {
        if("layout/item_subscribe_permission_0".equals(tag)) {
          return new ItemSubscribePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAITSELECTED: {
        if("layout/item_trait_selected_0".equals(tag)) {
          return new ItemTraitSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trait_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRYOUTLEFTMESSAGE: {
        if("layout/item_try_out_left_message_0".equals(tag)) {
          return new ItemTryOutLeftMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_out_left_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRYOUTRIGHTMESSAGE: {
        if("layout/item_try_out_right_message_0".equals(tag)) {
          return new ItemTryOutRightMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_out_right_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRYOUTWX: {
        if("layout/item_try_out_wx_0".equals(tag)) {
          return new ItemTryOutWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_out_wx is invalid. Received: " + tag);
      }
      // item_tutorials (126) precedes item_tutorials_image (127) by the prefix rule. Its tag
      // layout/item_tutorials_0 does not match any of the longer item_tutorials tags, so each of
      // these six cases accepts exactly one tag.
      case  LAYOUT_ITEMTUTORIALS: {
        if("layout/item_tutorials_0".equals(tag)) {
          return new ItemTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorials is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALSIMAGE: {
        if("layout/item_tutorials_image_0".equals(tag)) {
          return new ItemTutorialsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorials_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALSMAINITEM: {
        if("layout/item_tutorials_main_item_0".equals(tag)) {
          return new ItemTutorialsMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorials_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALSMAINITEMCHILD: {
        if("layout/item_tutorials_main_item_child_0".equals(tag)) {
          return new ItemTutorialsMainItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorials_main_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALSTEXT: {
        if("layout/item_tutorials_text_0".equals(tag)) {
          return new ItemTutorialsTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorials_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALSVIDEO: {
        if("layout/item_tutorials_video_0".equals(tag)) {
          return new ItemTutorialsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorials_video is invalid. Received: " + tag);
      }
      // item_video at 132 closes the item group. The next number, 133, is the first keyboard
      // layout, and both groups share this factory.
      case  LAYOUT_ITEMVIDEO: {
        if("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      // keyboard_parent_view, constant 133. Worked example: (133 - 1) / 50 = 132 / 50 = 2, so it
      // is built here, as are the six keyboard_view layouts numbered 134 to 139.
      case  LAYOUT_KEYBOARDPARENTVIEW: {
        if("layout/keyboard_parent_view_0".equals(tag)) {
          return new KeyboardParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_parent_view is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDVIEWINTIMACY: {
        if("layout/keyboard_view_intimacy_0".equals(tag)) {
          return new KeyboardViewIntimacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_view_intimacy is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDVIEWSCREENSHOTTAB: {
        if("layout/keyboard_view_screen_shot_tab_0".equals(tag)) {
          return new KeyboardViewScreenShotTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_view_screen_shot_tab is invalid. Received: " + tag);
      }
      // keyboard_view_setting (136) and keyboard_view_setting_im_choice (137) follow the prefix
      // rule. Their tags differ only in the _im_choice part, so a view tagged for one layout and
      // sent with the other's id throws.
      case  LAYOUT_KEYBOARDVIEWSETTING: {
        if("layout/keyboard_view_setting_0".equals(tag)) {
          return new KeyboardViewSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_view_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDVIEWSETTINGIMCHOICE: {
        if("layout/keyboard_view_setting_im_choice_0".equals(tag)) {
          return new KeyboardViewSettingImChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_view_setting_im_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDVIEWTOVIP: {
        if("layout/keyboard_view_to_vip_0".equals(tag)) {
          return new KeyboardViewToVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_view_to_vip is invalid. Received: " + tag);
      }
      // Last case, constant 139. A view tagged layout/keyboard_view_to_vip_0 and sent with this id
      // fails here, because the literal requires _detainment before _0.
      case  LAYOUT_KEYBOARDVIEWTOVIPDETAINMENT: {
        if("layout/keyboard_view_to_vip_detainment_0".equals(tag)) {
          return new KeyboardViewToVipDetainmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_view_to_vip_detainment is invalid. Received: " + tag);
      }
    }
    // Reached only when a constant outside 101 to 139 is passed in.
    return null;
  }

  /**
   * Overload taking an array of views. It returns null for a null or empty array and for an id not
   * in INTERNAL_LAYOUT_ID_LOOKUP. For an id of this module it checks only the tag of views[0] and
   * throws RuntimeException when that tag is null; otherwise it returns null. None of the three
   * factories is called from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and length checks come before any indexing, so views[0] below is never read from a
    // null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read. Later elements are not examined, and neither is whether
      // any of them is null. A null first element throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the inverse of the comparisons in the factories.
   * Null and unknown tags both give 0. Worked example: layout/activity_about_0 gives
   * R.layout.activity_about, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1. Passing that id to
   * getDataBinder therefore reaches the activity_about case.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return for null skips InnerLayoutIdLookup entirely, so a null tag never triggers
    // that class's puts, and 0 is returned without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its 139 puts
    // therefore run on the first tag lookup, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has int type, so tmpVal is unboxed only when it is not null. Unboxing a null
    // Integer would throw NullPointerException, so the missing-key case is tested first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id from InnerBrLookup. Ids 0 to 43 are filled:
   * 0 gives _all and 43 gives wxSelected. Id 44, any larger id and any negative id give null,
   * since SparseArray.get returns null for an absent key. The first call initializes
   * InnerBrLookup, so its 44 puts run then rather than when this mapper is loaded.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // A null result for an unknown id passes straight to the caller; there is no fallback name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below. Each call builds a new list holding new mapper
    // instances, and nothing here caches them. Repeated calls return the same three mapper types
    // as new objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library comes first in the list, ahead of the
    // two other mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This and the next entry use full package names because each class is also named
    // DataBinderMapperImpl. A bare name here would mean this class itself.
    result.add(new com.ixrivio.base.DataBinderMapperImpl());
    result.add(new com.valmetia.imemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds only the static table. As an abstract class it cannot be instantiated, and it is
   * initialized on the first read of sKeys from convertBrIdToString. The ids form the contiguous
   * range 0 to 43 with the names in sorted order, so adding a name in the middle renumbers every
   * later entry.
   */
  public abstract static class InnerBrLookup {
    /**
     * Initial capacity 44 equals the number of puts, ids 0 to 43, so filling the array does not
     * grow it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // _all sorts first because the underscore comes before every lowercase letter. That puts it
      // at id 0, ahead of agreeCheck at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "agreeCheck");
      sKeys.put(2, "bean");
      sKeys.put(3, "cancelBtnText");
      sKeys.put(4, "checked");
      sKeys.put(5, "description");
      sKeys.put(6, "hint");
      sKeys.put(7, "isCollect");
      sKeys.put(8, "isLike");
      sKeys.put(9, "isMale");
      sKeys.put(10, "isOneClickLogin");
      sKeys.put(11, "isRecommend");
      sKeys.put(12, "isShowEdit");
      sKeys.put(13, "isShowFloat");
      sKeys.put(14, "isShowUnpaid");
      sKeys.put(15, "isVideo");
      // The sort order can be checked here. isVideo (15), name (16) and nineSelected (17) are
      // ordered by their first differing characters: i before n, then a before i.
      sKeys.put(16, "name");
      sKeys.put(17, "nineSelected");
      sKeys.put(18, "orderSelectHint");
      sKeys.put(19, "showBanner");
      sKeys.put(20, "showBannerShadow");
      sKeys.put(21, "showBgColor");
      sKeys.put(22, "showCharacter");
      sKeys.put(23, "showComment");
      sKeys.put(24, "showCountdown");
      sKeys.put(25, "showCourse");
      sKeys.put(26, "showDescription");
      sKeys.put(27, "showHuaWeiLogin");
      sKeys.put(28, "showHuaweiLogin");
      sKeys.put(29, "showInputMethodView");
      sKeys.put(30, "showLoading");
      sKeys.put(31, "showNewbieGift");
      sKeys.put(32, "showOrderLayout");
      sKeys.put(33, "showPayLoading");
      sKeys.put(34, "showPhoneLogin");
      sKeys.put(35, "showRecommend");
      sKeys.put(36, "showReplay");
      sKeys.put(37, "showVipEntrance");
      sKeys.put(38, "showWXLogin");
      sKeys.put(39, "sureBtnText");
      sKeys.put(40, "title");
      sKeys.put(41, "triangleType");
      sKeys.put(42, "vipFrameShow");
      // Last two ids: convertBrIdToString(42) returns vipFrameShow and convertBrIdToString(43)
      // returns wxSelected; 44 has no entry.
      sKeys.put(43, "wxSelected");
    }
  }

  /**
   * Holds the tag-to-id table read by getLayoutId; as an abstract class it cannot be instantiated.
   * Its keys are the same literals the factory cases compare against. Each key maps to the
   * R.layout id whose INTERNAL_LAYOUT_ID_LOOKUP entry leads back to the factory case accepting
   * that same literal.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * HashMap(139) rounds its table up to 256 buckets. With the default load factor of 0.75 it
     * resizes only after 192 entries, so the 139 puts below never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(139);

    static {
      // com.garsafen.chat.R written with its package is the same class as the bare R used in
      // INTERNAL_LAYOUT_ID_LOOKUP. This mapper sits in package com.garsafen.chat, so both names refer
      // to one class.
      sKeys.put("layout/activity_about_0", com.garsafen.chat.R.layout.activity_about);
      // Keys are unique strings. A second put with an existing key would replace the earlier id
      // without error, and getLayoutId would then resolve that tag to the later layout.
      sKeys.put("layout/activity_article_detail_0", com.garsafen.chat.R.layout.activity_article_detail);
      sKeys.put("layout/activity_back_door_0", com.garsafen.chat.R.layout.activity_back_door);
      sKeys.put("layout/activity_character_rank_0", com.garsafen.chat.R.layout.activity_character_rank);
      sKeys.put("layout/activity_character_search_0", com.garsafen.chat.R.layout.activity_character_search);
      sKeys.put("layout/activity_close_account_0", com.garsafen.chat.R.layout.activity_close_account);
      sKeys.put("layout/activity_custom_character_edit_0", com.garsafen.chat.R.layout.activity_custom_character_edit);
      sKeys.put("layout/activity_custom_character_info_confirm_0", com.garsafen.chat.R.layout.activity_custom_character_info_confirm);
      sKeys.put("layout/activity_custom_character_launcher_0", com.garsafen.chat.R.layout.activity_custom_character_launcher);
      sKeys.put("layout/activity_custom_generate_info_0", com.garsafen.chat.R.layout.activity_custom_generate_info);
      sKeys.put("layout/activity_custom_history_0", com.garsafen.chat.R.layout.activity_custom_history);
      sKeys.put("layout/activity_feedback_0", com.garsafen.chat.R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_permission_0", com.garsafen.chat.R.layout.activity_guide_permission);
      sKeys.put("layout/activity_guide_set_info_0", com.garsafen.chat.R.layout.activity_guide_set_info);
      sKeys.put("layout/activity_guide_to_user_order_kb_0", com.garsafen.chat.R.layout.activity_guide_to_user_order_kb);
      sKeys.put("layout/activity_input_method_choice_0", com.garsafen.chat.R.layout.activity_input_method_choice);
      sKeys.put("layout/activity_intimacy_setting_0", com.garsafen.chat.R.layout.activity_intimacy_setting);
      sKeys.put("layout/activity_keyboard_preview_0", com.garsafen.chat.R.layout.activity_keyboard_preview);
      sKeys.put("layout/activity_keyboard_setting_0", com.garsafen.chat.R.layout.activity_keyboard_setting);
      sKeys.put("layout/activity_keyboard_setting_new_0", com.garsafen.chat.R.layout.activity_keyboard_setting_new);
      sKeys.put("layout/activity_keyboard_skin_0", com.garsafen.chat.R.layout.activity_keyboard_skin);
      sKeys.put("layout/activity_keyboard_skin_preview_0", com.garsafen.chat.R.layout.activity_keyboard_skin_preview);
      sKeys.put("layout/activity_login_0", com.garsafen.chat.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.garsafen.chat.R.layout.activity_main);
      sKeys.put("layout/activity_mine_like_collect_0", com.garsafen.chat.R.layout.activity_mine_like_collect);
      sKeys.put("layout/activity_my_keyboard_0", com.garsafen.chat.R.layout.activity_my_keyboard);
      sKeys.put("layout/activity_open_keyboard_0", com.garsafen.chat.R.layout.activity_open_keyboard);
      sKeys.put("layout/activity_personal_setting_0", com.garsafen.chat.R.layout.activity_personal_setting);
      sKeys.put("layout/activity_screen_shot_demo_0", com.garsafen.chat.R.layout.activity_screen_shot_demo);
      sKeys.put("layout/activity_screenshot_analysis_0", com.garsafen.chat.R.layout.activity_screenshot_analysis);
      // layout/activity_screenshot_analysis2_0 and layout/activity_screenshot_analysis_0 are
      // separate keys. getLayoutId tells the two layouts apart by the 2 alone and returns their
      // different R.layout ids.
      sKeys.put("layout/activity_screenshot_analysis2_0", com.garsafen.chat.R.layout.activity_screenshot_analysis2);
      sKeys.put("layout/activity_screenshot_analysis_history_0", com.garsafen.chat.R.layout.activity_screenshot_analysis_history);
      sKeys.put("layout/activity_screenshot_category_0", com.garsafen.chat.R.layout.activity_screenshot_category);
      sKeys.put("layout/activity_search_0", com.garsafen.chat.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.garsafen.chat.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.garsafen.chat.R.layout.activity_splash);
      sKeys.put("layout/activity_subscribe_0", com.garsafen.chat.R.layout.activity_subscribe);
      sKeys.put("layout/activity_subscribe_cold_boot_0", com.garsafen.chat.R.layout.activity_subscribe_cold_boot);
      sKeys.put("layout/activity_tutorials_0", com.garsafen.chat.R.layout.activity_tutorials);
      sKeys.put("layout/activity_tutorials_detail_0", com.garsafen.chat.R.layout.activity_tutorials_detail);
      sKeys.put("layout/activity_tyro_tutorials_0", com.garsafen.chat.R.layout.activity_tyro_tutorials);
      sKeys.put("layout/activity_video_0", com.garsafen.chat.R.layout.activity_video);
      sKeys.put("layout/activity_web_view_0", com.garsafen.chat.R.layout.activity_web_view);
      sKeys.put("layout/adapter_feecback_image_0", com.garsafen.chat.R.layout.adapter_feecback_image);
      sKeys.put("layout/adapter_feecback_question_type_0", com.garsafen.chat.R.layout.adapter_feecback_question_type);
      sKeys.put("layout/common_loading_layout_0", com.garsafen.chat.R.layout.common_loading_layout);
      sKeys.put("layout/dialog_add_to_keyboard_0", com.garsafen.chat.R.layout.dialog_add_to_keyboard);
      sKeys.put("layout/dialog_common_hint_0", com.garsafen.chat.R.layout.dialog_common_hint);
      sKeys.put("layout/dialog_created_personal_setting_0", com.garsafen.chat.R.layout.dialog_created_personal_setting);
      sKeys.put("layout/dialog_custom_character_create_tag_0", com.garsafen.chat.R.layout.dialog_custom_character_create_tag);
      // Worked example: getLayoutId with layout/dialog_custom_character_edit_0 returns
      // R.layout.dialog_custom_character_edit. INTERNAL_LAYOUT_ID_LOOKUP maps that id to 51, the
      // first constant handled by the second factory.
      sKeys.put("layout/dialog_custom_character_edit_0", com.garsafen.chat.R.layout.dialog_custom_character_edit);
      sKeys.put("layout/dialog_loading_0", com.garsafen.chat.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_0", com.garsafen.chat.R.layout.dialog_login);
      sKeys.put("layout/dialog_login_agreement_0", com.garsafen.chat.R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_new_special_offer_0", com.garsafen.chat.R.layout.dialog_new_special_offer);
      sKeys.put("layout/dialog_pay_detainment_0", com.garsafen.chat.R.layout.dialog_pay_detainment);
      sKeys.put("layout/dialog_pay_success_0", com.garsafen.chat.R.layout.dialog_pay_success);
      sKeys.put("layout/dialog_pay_success_mentor_0", com.garsafen.chat.R.layout.dialog_pay_success_mentor);
      sKeys.put("layout/dialog_promotion_0", com.garsafen.chat.R.layout.dialog_promotion);
      sKeys.put("layout/dialog_screen_shot_tips_0", com.garsafen.chat.R.layout.dialog_screen_shot_tips);
      sKeys.put("layout/dialog_screenshot_history_del_0", com.garsafen.chat.R.layout.dialog_screenshot_history_del);
      sKeys.put("layout/dialog_special_promotion_0", com.garsafen.chat.R.layout.dialog_special_promotion);
      sKeys.put("layout/dialog_subscribe_agree_0", com.garsafen.chat.R.layout.dialog_subscribe_agree);
      sKeys.put("layout/dialog_subscribe_detainment_0", com.garsafen.chat.R.layout.dialog_subscribe_detainment);
      sKeys.put("layout/dialog_tutorials_channel_0", com.garsafen.chat.R.layout.dialog_tutorials_channel);
      sKeys.put("layout/dialog_unpaid_0", com.garsafen.chat.R.layout.dialog_unpaid);
      sKeys.put("layout/dialog_user_agreement_0", com.garsafen.chat.R.layout.dialog_user_agreement);
      sKeys.put("layout/dialog_version_update_0", com.garsafen.chat.R.layout.dialog_version_update);
      sKeys.put("layout/fragment_character_search_result_0", com.garsafen.chat.R.layout.fragment_character_search_result);
      sKeys.put("layout/fragment_course_0", com.garsafen.chat.R.layout.fragment_course);
      sKeys.put("layout/fragment_course_page_0", com.garsafen.chat.R.layout.fragment_course_page);
      sKeys.put("layout/fragment_custom_character_history_0", com.garsafen.chat.R.layout.fragment_custom_character_history);
      sKeys.put("layout/fragment_guide_experience_0", com.garsafen.chat.R.layout.fragment_guide_experience);
      sKeys.put("layout/fragment_guide_one_0", com.garsafen.chat.R.layout.fragment_guide_one);
      sKeys.put("layout/fragment_guide_set_birthday_0", com.garsafen.chat.R.layout.fragment_guide_set_birthday);
      sKeys.put("layout/fragment_guide_set_gender_0", com.garsafen.chat.R.layout.fragment_guide_set_gender);
      sKeys.put("layout/fragment_guide_three_0", com.garsafen.chat.R.layout.fragment_guide_three);
      sKeys.put("layout/fragment_guide_two_0", com.garsafen.chat.R.layout.fragment_guide_two);
      sKeys.put("layout/fragment_home_0", com.garsafen.chat.R.layout.fragment_home);
      sKeys.put("layout/fragment_keyboard_skin_0", com.garsafen.chat.R.layout.fragment_keyboard_skin);
      sKeys.put("layout/fragment_mine_0", com.garsafen.chat.R.layout.fragment_mine);
      sKeys.put("layout/fragment_personal_setting_0", com.garsafen.chat.R.layout.fragment_personal_setting);
      sKeys.put("layout/fragment_personal_setting_page_0", com.garsafen.chat.R.layout.fragment_personal_setting_page);
      sKeys.put("layout/fragment_screenshot_replay_0", com.garsafen.chat.R.layout.fragment_screenshot_replay);
      sKeys.put("layout/fragment_search_recommend_0", com.garsafen.chat.R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", com.garsafen.chat.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_tutorials_0", com.garsafen.chat.R.layout.fragment_tutorials);
      sKeys.put("layout/include_article_bottom_vip_shadow_0", com.garsafen.chat.R.layout.include_article_bottom_vip_shadow);
      sKeys.put("layout/include_item_cold_boot_pay_model_0", com.garsafen.chat.R.layout.include_item_cold_boot_pay_model);
      sKeys.put("layout/include_permission_explain_0", com.garsafen.chat.R.layout.include_permission_explain);
      sKeys.put("layout/include_subscribe_pay_model_0", com.garsafen.chat.R.layout.include_subscribe_pay_model);
      sKeys.put("layout/item_article_detail_0", com.garsafen.chat.R.layout.item_article_detail);
      sKeys.put("layout/item_character_rank_0", com.garsafen.chat.R.layout.item_character_rank);
      sKeys.put("layout/item_character_rank_top_0", com.garsafen.chat.R.layout.item_character_rank_top);
      sKeys.put("layout/item_character_search_hot_0", com.garsafen.chat.R.layout.item_character_search_hot);
      sKeys.put("layout/item_custom_character_options_0", com.garsafen.chat.R.layout.item_custom_character_options);
      sKeys.put("layout/item_custom_character_trait_0", com.garsafen.chat.R.layout.item_custom_character_trait);
      sKeys.put("layout/item_custom_history_0", com.garsafen.chat.R.layout.item_custom_history);
      sKeys.put("layout/item_dialog_channel_recycler_0", com.garsafen.chat.R.layout.item_dialog_channel_recycler);
      // item_guide_experience_left and item_guide_experience_right map to different ids here.
      // Those ids map to 100 and 101, which fall on opposite sides of the edge between the second
      // and third factories.
      sKeys.put("layout/item_guide_experience_left_0", com.garsafen.chat.R.layout.item_guide_experience_left);
      sKeys.put("layout/item_guide_experience_right_0", com.garsafen.chat.R.layout.item_guide_experience_right);
      sKeys.put("layout/item_home_mine_keyboard_0", com.garsafen.chat.R.layout.item_home_mine_keyboard);
      sKeys.put("layout/item_keyboard_skin_0", com.garsafen.chat.R.layout.item_keyboard_skin);
      sKeys.put("layout/item_keyboard_word_0", com.garsafen.chat.R.layout.item_keyboard_word);
      sKeys.put("layout/item_my_keyboard_0", com.garsafen.chat.R.layout.item_my_keyboard);
      sKeys.put("layout/item_new_special_offer_permission_0", com.garsafen.chat.R.layout.item_new_special_offer_permission);
      sKeys.put("layout/item_new_tutorials_0", com.garsafen.chat.R.layout.item_new_tutorials);
      sKeys.put("layout/item_personal_0", com.garsafen.chat.R.layout.item_personal);
      sKeys.put("layout/item_personal_category_0", com.garsafen.chat.R.layout.item_personal_category);
      sKeys.put("layout/item_personal_setting_tv_0", com.garsafen.chat.R.layout.item_personal_setting_tv);
      sKeys.put("layout/item_promotion_permission_0", com.garsafen.chat.R.layout.item_promotion_permission);
      sKeys.put("layout/item_screenshot_history_0", com.garsafen.chat.R.layout.item_screenshot_history);
      sKeys.put("layout/item_search_hot_list_0", com.garsafen.chat.R.layout.item_search_hot_list);
      sKeys.put("layout/item_subscribe_activities_pay_model_0", com.garsafen.chat.R.layout.item_subscribe_activities_pay_model);
      sKeys.put("layout/item_subscribe_comment_0", com.garsafen.chat.R.layout.item_subscribe_comment);
      sKeys.put("layout/item_subscribe_option_cold_boot_0", com.garsafen.chat.R.layout.item_subscribe_option_cold_boot);
      sKeys.put("layout/item_subscribe_option_daily_cost_0", com.garsafen.chat.R.layout.item_subscribe_option_daily_cost);
      sKeys.put("layout/item_subscribe_option_price_0", com.garsafen.chat.R.layout.item_subscribe_option_price);
      sKeys.put("layout/item_subscribe_option_year_0", com.garsafen.chat.R.layout.item_subscribe_option_year);
      sKeys.put("layout/item_subscribe_pay_model_0", com.garsafen.chat.R.layout.item_subscribe_pay_model);
      sKeys.put("layout/item_subscribe_permission_0", com.garsafen.chat.R.layout.item_subscribe_permission);
      sKeys.put("layout/item_trait_selected_0", com.garsafen.chat.R.layout.item_trait_selected);
      sKeys.put("layout/item_try_out_left_message_0", com.garsafen.chat.R.layout.item_try_out_left_message);
      sKeys.put("layout/item_try_out_right_message_0", com.garsafen.chat.R.layout.item_try_out_right_message);
      sKeys.put("layout/item_try_out_wx_0", com.garsafen.chat.R.layout.item_try_out_wx);
      sKeys.put("layout/item_tutorials_0", com.garsafen.chat.R.layout.item_tutorials);
      sKeys.put("layout/item_tutorials_image_0", com.garsafen.chat.R.layout.item_tutorials_image);
      sKeys.put("layout/item_tutorials_main_item_0", com.garsafen.chat.R.layout.item_tutorials_main_item);
      sKeys.put("layout/item_tutorials_main_item_child_0", com.garsafen.chat.R.layout.item_tutorials_main_item_child);
      sKeys.put("layout/item_tutorials_text_0", com.garsafen.chat.R.layout.item_tutorials_text);
      sKeys.put("layout/item_tutorials_video_0", com.garsafen.chat.R.layout.item_tutorials_video);
      // Worked example: layout/item_video_0 gives R.layout.item_video. That id maps to 132, and
      // (132 - 1) / 50 = 2 sends it to createItemAndKeyboardBinding.
      sKeys.put("layout/item_video_0", com.garsafen.chat.R.layout.item_video);
      // The keyboard keys keep the same order as the constants 133 to 139. The HashMap does not
      // depend on that order, so the order only keeps this list in step with the others.
      sKeys.put("layout/keyboard_parent_view_0", com.garsafen.chat.R.layout.keyboard_parent_view);
      sKeys.put("layout/keyboard_view_intimacy_0", com.garsafen.chat.R.layout.keyboard_view_intimacy);
      sKeys.put("layout/keyboard_view_screen_shot_tab_0", com.garsafen.chat.R.layout.keyboard_view_screen_shot_tab);
      sKeys.put("layout/keyboard_view_setting_0", com.garsafen.chat.R.layout.keyboard_view_setting);
      sKeys.put("layout/keyboard_view_setting_im_choice_0", com.garsafen.chat.R.layout.keyboard_view_setting_im_choice);
      sKeys.put("layout/keyboard_view_to_vip_0", com.garsafen.chat.R.layout.keyboard_view_to_vip);
      // Last of 139 entries, the same count as the local constants. A tag key with no matching
      // constant still returns a layout id from getLayoutId, but getDataBinder will not build a
      // binding for it.
      sKeys.put("layout/keyboard_view_to_vip_detainment_0", com.garsafen.chat.R.layout.keyboard_view_to_vip_detainment);
    }
  }
}
