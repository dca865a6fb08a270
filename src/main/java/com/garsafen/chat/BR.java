/*
 * Gives each data-binding variable or property name used by the app's layouts a fixed int id.
 * `_all` is 0, and the rest run from 1 to 43 in the character-code order of their names. Binding
 * code receives these ids, for example as the `variableId` argument of `setVariable`, to tell
 * which variable or property is meant.
 */
package com.garsafen.chat;

public class BR {
  /**
   * Id 0 is the data binding library's value for every property at once, as when a whole
   * observable object is reported changed rather than one property.
   */
  public static final int _all = 0;

  public static final int agreeCheck = 1;

  public static final int bean = 2;

  public static final int cancelBtnText = 3;

  public static final int checked = 4;

  public static final int description = 5;

  public static final int hint = 6;

  public static final int isCollect = 7;

  public static final int isLike = 8;

  public static final int isMale = 9;

  public static final int isOneClickLogin = 10;

  public static final int isRecommend = 11;

  public static final int isShowEdit = 12;

  public static final int isShowFloat = 13;

  public static final int isShowUnpaid = 14;

  public static final int isVideo = 15;

  public static final int name = 16;

  public static final int nineSelected = 17;

  public static final int orderSelectHint = 18;

  public static final int showBanner = 19;

  public static final int showBannerShadow = 20;

  public static final int showBgColor = 21;

  public static final int showCharacter = 22;

  public static final int showComment = 23;

  public static final int showCountdown = 24;

  public static final int showCourse = 25;

  public static final int showDescription = 26;

  public static final int showHuaWeiLogin = 27;

  /**
   * `showHuaWeiLogin` and `showHuaweiLogin` differ only in letter case but have separate ids, 27
   * and 28. A change signalled under one id is not matched by a listener for the other.
   */
  public static final int showHuaweiLogin = 28;

  public static final int showInputMethodView = 29;

  public static final int showLoading = 30;

  public static final int showNewbieGift = 31;

  public static final int showOrderLayout = 32;

  public static final int showPayLoading = 33;

  public static final int showPhoneLogin = 34;

  public static final int showRecommend = 35;

  public static final int showReplay = 36;

  public static final int showVipEntrance = 37;

  public static final int showWXLogin = 38;

  public static final int sureBtnText = 39;

  public static final int title = 40;

  public static final int triangleType = 41;

  public static final int vipFrameShow = 42;

  public static final int wxSelected = 43;
}
