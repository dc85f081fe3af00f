package com.lorneria.luckysudoku;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding layouts to internal numeric IDs through the layout ID
 * constants and the shared lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbering runs from 1 to 218 with no gaps and no repeats, one number per layout. Two
   * layouts sharing a number could not be told apart. Zero is left unused on purpose:
   * SparseIntArray.get returns 0 for a key it does not hold, so a stored constant can never be
   * mistaken for a miss. Keep any new layout at 1 or above.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERCENTER = 2;

  private static final int LAYOUT_ACTIVITYDCHALLENGE = 3;

  private static final int LAYOUT_ACTIVITYFAQ = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 6;

  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 7;

  private static final int LAYOUT_ACTIVITYINVITECODE = 8;

  private static final int LAYOUT_ACTIVITYLANGUAGESWITCH = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYSCHEME = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYSTART = 15;

  private static final int LAYOUT_ACTIVITYSUDOKU = 16;

  private static final int LAYOUT_ACTIVITYSUDOKULEVEL = 17;

  private static final int LAYOUT_ACTIVITYTEST = 18;

  private static final int LAYOUT_ACTIVITYWEB = 19;

  /**
   * The base activity and base fragment layouts sit in the same numbering as the concrete screens.
   * A shared parent layout does not get a separate range.
   */
  private static final int LAYOUT_BASEACTIVITY = 20;

  private static final int LAYOUT_BASEFRAGMENT = 21;

  private static final int LAYOUT_BINDACCOUNTITEM = 22;

  private static final int LAYOUT_DIALOGACTIVESREWARD = 23;

  private static final int LAYOUT_DIALOGACTIVITYEND = 24;

  private static final int LAYOUT_DIALOGCOMMONREWARD = 25;

  /**
   * The 2 and 3 suffixes are part of the layout names, not offsets from the unsuffixed entry.
   * DIALOGCOMMONREWARD2 is 26, not 25 + 2.
   */
  private static final int LAYOUT_DIALOGCOMMONREWARD2 = 26;

  private static final int LAYOUT_DIALOGCOMMONREWARD3 = 27;

  private static final int LAYOUT_DIALOGCOMMONREWARDCOUPON = 28;

  private static final int LAYOUT_DIALOGCOMMONREWARDTIME = 29;

  private static final int LAYOUT_DIALOGDCGAMECLEARANCEREWARD = 30;

  private static final int LAYOUT_DIALOGDCGAMECOINLOSS = 31;

  private static final int LAYOUT_DIALOGDCGAMECONSUMECOIN = 32;

  private static final int LAYOUT_DIALOGDCGAMEFAIL = 33;

  private static final int LAYOUT_DIALOGDCGAMEFAILREWARD = 34;

  private static final int LAYOUT_DIALOGDCGAMEFINISH = 35;

  private static final int LAYOUT_DIALOGDCGAMEPAUSE = 36;

  private static final int LAYOUT_DIALOGDCGAMERULES = 37;

  private static final int LAYOUT_DIALOGDCGAMETOMORROW = 38;

  private static final int LAYOUT_DIALOGDCGAMEUNFINISHNEW = 39;

  private static final int LAYOUT_DIALOGGAMECONSUME = 40;

  private static final int LAYOUT_DIALOGGAMEME = 41;

  private static final int LAYOUT_DIALOGINVITE = 42;

  private static final int LAYOUT_DIALOGINVITE1 = 43;

  private static final int LAYOUT_DIALOGINVITEHELP = 44;

  private static final int LAYOUT_DIALOGINVITEQRCODE = 45;

  private static final int LAYOUT_DIALOGLUCKBOXTIME = 46;

  private static final int LAYOUT_DIALOGMYSTERIOUSSVGGIFT = 47;

  private static final int LAYOUT_DIALOGNEWUSERGIFT = 48;

  private static final int LAYOUT_DIALOGPLAQUE = 49;

  private static final int LAYOUT_DIALOGPLAQUETIME = 50;

  private static final int LAYOUT_DIALOGRANDOMMYSTERIOUSGIFT = 51;

  private static final int LAYOUT_DIALOGRANDOMSLOTMACHINE = 52;

  private static final int LAYOUT_DIALOGREDPACKRAINPAG = 53;

  private static final int LAYOUT_DIALOGSERVERERROR = 54;

  private static final int LAYOUT_DIALOGSHARE = 55;

  private static final int LAYOUT_DIALOGSUDOKUGAMEADDPHYSICAL = 56;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFAIL = 57;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFAILREWARD = 58;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFINISH = 59;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFORCECOINCONFIRM = 60;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFORCEVIDEO = 61;

  private static final int LAYOUT_DIALOGSUDOKUGAMEHINT = 62;

  private static final int LAYOUT_DIALOGSUDOKUGAMEINVITE = 63;

  private static final int LAYOUT_DIALOGSUDOKUGAMELIMIT = 64;

  private static final int LAYOUT_DIALOGSUDOKUGAMEOVERTIME = 65;

  private static final int LAYOUT_DIALOGSUDOKUGAMEPAUSE = 66;

  private static final int LAYOUT_DIALOGSUDOKUGAMEPHYSICALLOSS = 67;

  private static final int LAYOUT_DIALOGSUDOKUGAMERULES = 68;

  private static final int LAYOUT_DIALOGSUDOKUGAMESUCCESS = 69;

  private static final int LAYOUT_DIALOGSUDOKUGAMEUPGRADE = 70;

  /**
   * DIALOGTIP, DIALOGTIP2 and DIALOGTIP3 take 71, 72 and 73. They are consecutive only because
   * they are listed next to each other, not because the suffix drives the value.
   */
  private static final int LAYOUT_DIALOGTIP = 71;

  private static final int LAYOUT_DIALOGTIP2 = 72;

  private static final int LAYOUT_DIALOGTIP3 = 73;

  private static final int LAYOUT_FLOATDIALOGVIDEO = 74;

  private static final int LAYOUT_FRAGMENTHOMETABTASKLIST = 75;

  private static final int LAYOUT_FRAGMENTINVITERECORD = 76;

  private static final int LAYOUT_FRAGMENTWEB = 77;

  private static final int LAYOUT_GAMEFRAGMENT = 78;

  private static final int LAYOUT_GAMEHOTRECYCLERITEM = 79;

  private static final int LAYOUT_HOMEFRAGMENT = 80;

  private static final int LAYOUT_HOMERECYCLERLEISUREITEM = 81;

  private static final int LAYOUT_HOMERECYCLERRECOMMENDITEM = 82;

  private static final int LAYOUT_INTERACTIONACTIVITY = 83;

  private static final int LAYOUT_INTERACTIONACTIVITYWEB = 84;

  private static final int LAYOUT_INTERACTIONDIALOGNOFINISH1 = 85;

  private static final int LAYOUT_INTERACTIONRECYCLERITEM = 86;

  private static final int LAYOUT_INTERACTIONVIEWCOUNT = 87;

  private static final int LAYOUT_INVITEEXTRADIALOGACTIVITYRULE = 88;

  private static final int LAYOUT_INVITEEXTRADIALOGFAIL = 89;

  private static final int LAYOUT_INVITEEXTRADIALOGFINISH = 90;

  private static final int LAYOUT_INVITERECORDRECYCLERVIEWITEM = 91;

  private static final int LAYOUT_ITEMSLOTMACHINES = 92;

  private static final int LAYOUT_LAYOUTLOADINGEMPTY = 93;

  private static final int LAYOUT_LAYOUTLOADINGERROR = 94;

  private static final int LAYOUT_LAYOUTLOADINGVIEW = 95;

  private static final int LAYOUT_LUCKYTURNTABLEACTIVITY = 96;

  private static final int LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEFRIENDRECORD = 97;

  private static final int LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEHEADER = 98;

  private static final int LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEUSERRECORD = 99;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGEND = 100;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGGUIDE = 101;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGHELP = 102;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGHELPFAIL = 103;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGHELPSUS = 104;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGINITCOIN = 105;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGINVALID = 106;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGRECEIVE = 107;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGRECORD = 108;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGREWARDGUIDE = 109;

  private static final int LAYOUT_LUCKYTURNTABLERECYCLERITEMDIALOGHELPRECORD = 110;

  private static final int LAYOUT_LUCKYTURNTABLERECYCLERITEMDIALOGLUCKYRECORD = 111;

  private static final int LAYOUT_LUCKYTURNTABLERECYCLERITEMRECORD = 112;

  private static final int LAYOUT_LUCKYTURNTABLEVIEW = 113;

  private static final int LAYOUT_LUCKYTURNTABLEVIEWRECORDNODATA = 114;

  private static final int LAYOUT_LUCKYTURNTABLEVIEWTAB = 115;

  private static final int LAYOUT_LUCKYTURNTABLEVIEWTABINCLUDERULER = 116;

  /**
   * The list order here does not follow a plain A to Z sort of the constant names. LUCKYBOXVIEW
   * comes after every LUCKYTURNTABLE entry. Assign each new number by hand rather than working it
   * out from a sort.
   */
  private static final int LAYOUT_LUCKYBOXVIEW = 117;

  private static final int LAYOUT_MYITEMSLIDE = 118;

  private static final int LAYOUT_MYGAMELISTFINISH = 119;

  private static final int LAYOUT_MYGAMELISTGET = 120;

  private static final int LAYOUT_MYGAMELISTSTART = 121;

  private static final int LAYOUT_MYGAMEPLAYACTIVITY = 122;

  private static final int LAYOUT_MYGAMEPLAYFRAGMENT = 123;

  private static final int LAYOUT_MYGAMEWEBACTIVITY = 124;

  private static final int LAYOUT_RECYCLERITEMLANGUAGESWITCH = 125;

  private static final int LAYOUT_SCRATCHCARDACTIVITY = 126;

  private static final int LAYOUT_SCRATCHCARDACTIVITYDETAIL = 127;

  private static final int LAYOUT_SCRATCHCARDACTIVITYINCLUDEHEADER = 128;

  private static final int LAYOUT_SCRATCHCARDDIALOGDISTRIBUTE = 129;

  private static final int LAYOUT_SCRATCHCARDDIALOGRULER = 130;

  private static final int LAYOUT_SCRATCHCARDRECYCLERITEM = 131;

  private static final int LAYOUT_SCRATCHCARDRECYCLERITEMDIALOGDISTRIBUTE = 132;

  private static final int LAYOUT_SCRATCHCARDVIEW = 133;

  private static final int LAYOUT_SCRATCHCARDVIEWAWARD = 134;

  private static final int LAYOUT_SCRATCHCARDVIEWAWARDITEM1 = 135;

  private static final int LAYOUT_SCRATCHCARDVIEWAWARDITEM2 = 136;

  private static final int LAYOUT_SIGNDIALOGHAOPIN = 137;

  private static final int LAYOUT_SIGNDIALOGREWARD = 138;

  private static final int LAYOUT_STARTGUESTDIALOG = 139;

  private static final int LAYOUT_SUDOKULEVELRECYCLERVIEWITEM = 140;

  private static final int LAYOUT_TIPDIALOGAD = 141;

  private static final int LAYOUT_USERGRADEACTIVITY = 142;

  private static final int LAYOUT_USERGRADEDIALOGRULE = 143;

  private static final int LAYOUT_USERGRADERECYCCLEITEM = 144;

  private static final int LAYOUT_USERMESSAGEACTIVITYMESSAGE = 145;

  private static final int LAYOUT_USERMESSAGEACTIVITYMESSAGEDETAIL = 146;

  private static final int LAYOUT_USERMESSAGEFRAGMENTMESSAGELIST = 147;

  private static final int LAYOUT_USERMESSAGERECYCLERITEMMESSAGE = 148;

  private static final int LAYOUT_USERSIGNACTIVITY = 149;

  private static final int LAYOUT_USERSIGNACTIVITYINCLUDEFOOTER = 150;

  private static final int LAYOUT_USERSIGNACTIVITYINCLUDEHEADER = 151;

  private static final int LAYOUT_USERSIGNADAPTERITEMRULE = 152;

  private static final int LAYOUT_USERSIGNDIALOGCOIN = 153;

  private static final int LAYOUT_USERSIGNDIALOGMONEY = 154;

  private static final int LAYOUT_USERSIGNDIALOGPRAISE = 155;

  private static final int LAYOUT_USERSIGNDIALOGRULE = 156;

  private static final int LAYOUT_USERSIGNDIALOGSIGN30DAY = 157;

  private static final int LAYOUT_USERSIGNDIALOGSIGNGIFT = 158;

  private static final int LAYOUT_USERSIGNVIEWITEM = 159;

  private static final int LAYOUT_USERSIGNVIEWITEMBUBBLE = 160;

  private static final int LAYOUT_USERSIGNVIEWITEMNEW = 161;

  private static final int LAYOUT_USERSIGNVIEWITEMWITHDRAW = 162;

  private static final int LAYOUT_VIEWACTIVITYLINKAGE = 163;

  private static final int LAYOUT_VIEWFLOATINVITE = 164;

  private static final int LAYOUT_VIEWHOMESIGN = 165;

  private static final int LAYOUT_VIEWNOTIFICATIONLAYOUTLAUNCH = 166;

  private static final int LAYOUT_VIEWNOTIFICATIONLAYOUTLAUNCHBIG = 167;

  /**
   * The guide layouts take 168 through 175. Guide n equals 168 + n for n from 1 to 7 only because
   * the eight entries are adjacent. Inserting a layout between them breaks that pattern.
   */
  private static final int LAYOUT_VIEWSUDOKUGUIDE = 168;

  private static final int LAYOUT_VIEWSUDOKUGUIDE1 = 169;

  private static final int LAYOUT_VIEWSUDOKUGUIDE2 = 170;

  private static final int LAYOUT_VIEWSUDOKUGUIDE3 = 171;

  private static final int LAYOUT_VIEWSUDOKUGUIDE4 = 172;

  private static final int LAYOUT_VIEWSUDOKUGUIDE5 = 173;

  private static final int LAYOUT_VIEWSUDOKUGUIDE6 = 174;

  private static final int LAYOUT_VIEWSUDOKUGUIDE7 = 175;

  private static final int LAYOUT_VIEWTOPACCOUNTINFO = 176;

  private static final int LAYOUT_VIEWVIDEOFLOATING = 177;

  private static final int LAYOUT_WALLETDIALOGCLICKAD = 178;

  private static final int LAYOUT_WALLETDIALOGDOWNLOADTRY1 = 179;

  private static final int LAYOUT_WALLETDIALOGGUIDE = 180;

  private static final int LAYOUT_WALLETDIALOGINVITEFRIEND = 181;

  private static final int LAYOUT_WALLETDIALOGTREASURECHEST = 182;

  private static final int LAYOUT_WALLETFRAGMENT = 183;

  private static final int LAYOUT_WALLETPROVIDERBOX = 184;

  private static final int LAYOUT_WALLETPROVIDERDEFAULT = 185;

  private static final int LAYOUT_WALLETPROVIDERLINE = 186;

  private static final int LAYOUT_WALLETPROVIDERPIC = 187;

  private static final int LAYOUT_WALLETPROVIDERSIGN = 188;

  private static final int LAYOUT_WALLETPROVIDERSPACE = 189;

  private static final int LAYOUT_WALLETPROVIDERTASKAD = 190;

  private static final int LAYOUT_WALLETPROVIDERTASKDEFAULT = 191;

  private static final int LAYOUT_WALLETPROVIDERTASKDEFAULTPROGRESS = 192;

  private static final int LAYOUT_WALLETPROVIDERTASKTIMELIMIT = 193;

  private static final int LAYOUT_WALLETRECYCLERITEMMULTIPLEWALLETBOX = 194;

  private static final int LAYOUT_WALLETRECYCLERITEMMULTIPLEWALLETPIC = 195;

  private static final int LAYOUT_WITHDRAWACTIVITY = 196;

  private static final int LAYOUT_WITHDRAWACTIVITYCOINRECORDDETAIL = 197;

  private static final int LAYOUT_WITHDRAWACTIVITYRECORD = 198;

  private static final int LAYOUT_WITHDRAWACTIVITYWEBPAGSMILE = 199;

  private static final int LAYOUT_WITHDRAWADAPTERCONDITIONITEM = 200;

  private static final int LAYOUT_WITHDRAWADAPTERSCALEITEM = 201;

  private static final int LAYOUT_WITHDRAWADAPTERTYPEITEM = 202;

  private static final int LAYOUT_WITHDRAWCASHACTIVITY = 203;

  private static final int LAYOUT_WITHDRAWCASHACTIVITYRECORD = 204;

  /**
   * The WITHDRAWDIALOG1 and WITHDRAWDIALOG2 suffixes are name parts, the same as the other
   * numbered layouts. Their values are 205 and 206.
   */
  private static final int LAYOUT_WITHDRAWDIALOG1 = 205;

  private static final int LAYOUT_WITHDRAWDIALOG2 = 206;

  private static final int LAYOUT_WITHDRAWDIALOGCONFIRM = 207;

  private static final int LAYOUT_WITHDRAWDIALOGCONFIRMBANK = 208;

  private static final int LAYOUT_WITHDRAWDIALOGCONFIRMCOMMON = 209;

  private static final int LAYOUT_WITHDRAWDIALOGCONFIRMPAYERMAX = 210;

  private static final int LAYOUT_WITHDRAWDIALOGINPUT = 211;

  private static final int LAYOUT_WITHDRAWDIALOGINPUTBANK = 212;

  private static final int LAYOUT_WITHDRAWDIALOGINPUTCOMMON = 213;

  private static final int LAYOUT_WITHDRAWDIALOGINPUTPAYERMAX = 214;

  private static final int LAYOUT_WITHDRAWFRAGMENTCASHRECORD = 215;

  private static final int LAYOUT_WITHDRAWFRAGMENTCOINRECORD = 216;

  private static final int LAYOUT_WITHDRAWRECYCLERVIEW = 217;

  /**
   * This is the highest value in use, and the lookup table's initial capacity below is the same
   * figure. After adding a layout past 218, raise the capacity too, or the array will resize on
   * the extra insert.
   */
  private static final int LAYOUT_WITHDRAWTYPEDIALOG = 218;

  /**
   * The initial capacity of 218 matches the number of layout constants, so filling one entry per
   * layout needs no internal reallocation. SparseIntArray still grows past this size, so a smaller
   * figure would cost extra copying rather than causing a failure. Keys are kept sorted internally
   * and looked up by binary search, so lookups do not depend on insertion order. Putting a key a
   * second time replaces the earlier value instead of adding a duplicate entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(218);
}
