/*
 * Declares the state of one App Inventor screen, a subclass of Form that also implements Runnable.
 * The state falls into three groups: a static field holding a reference typed as the screen
 * itself, 147 static handler slots, and a long run of blank static final Kawa literal objects,
 * followed by public instance fields for the screen's visual components. Every static member is
 * shared by all instances of the screen, while each screen object has its own component fields.
 * Code that reaches a component through the static self field therefore sees whichever instance
 * was stored there last, and it sees null until one is stored.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen form: handler method references, literal constants and the screen's components.
public class AnkilosingSpondilitis extends Form implements Runnable {
  /**
   * Static field with the same name and type as its class. When a simple name could mean either a
   * variable or a type, Java takes the variable, so a bare AnkilosingSpondilitis in an expression
   * inside this class reads this field and does not name the type. Because it is static and
   * non-final, it holds at most one screen object at a time and starts as null.
   */
  public static AnkilosingSpondilitis AnkilosingSpondilitis;
  /**
   * Handler slots numbered 1 to 147, each a Kawa ModuleMethod, a procedure object that calls back
   * into its owning module by a selector number. They are static and explicitly set to null, so
   * all screen instances share one slot per number. Every slot reads null until something stores a
   * method in it, and invoking through a slot that is still null throws NullPointerException.
   */
  static ModuleMethod lambdaHandler1 = null;
  /**
   * Slots are listed in the character order of their names, not in numeric order. After
   * lambdaHandler1 comes 10, because it is a prefix of 100, and then 100 through 109. Once the
   * leading '1' matches, the comparison moves on to the next character.
   */
  static ModuleMethod lambdaHandler10 = null;
  static ModuleMethod lambdaHandler100 = null;
  static ModuleMethod lambdaHandler101 = null;
  static ModuleMethod lambdaHandler102 = null;
  static ModuleMethod lambdaHandler103 = null;
  static ModuleMethod lambdaHandler104 = null;
  static ModuleMethod lambdaHandler105 = null;
  static ModuleMethod lambdaHandler106 = null;
  static ModuleMethod lambdaHandler107 = null;
  static ModuleMethod lambdaHandler108 = null;
  static ModuleMethod lambdaHandler109 = null;
  static ModuleMethod lambdaHandler11 = null;
  static ModuleMethod lambdaHandler110 = null;
  static ModuleMethod lambdaHandler111 = null;
  static ModuleMethod lambdaHandler112 = null;
  static ModuleMethod lambdaHandler113 = null;
  static ModuleMethod lambdaHandler114 = null;
  static ModuleMethod lambdaHandler115 = null;
  static ModuleMethod lambdaHandler116 = null;
  static ModuleMethod lambdaHandler117 = null;
  static ModuleMethod lambdaHandler118 = null;
  static ModuleMethod lambdaHandler119 = null;
  static ModuleMethod lambdaHandler12 = null;
  static ModuleMethod lambdaHandler120 = null;
  static ModuleMethod lambdaHandler121 = null;
  static ModuleMethod lambdaHandler122 = null;
  static ModuleMethod lambdaHandler123 = null;
  static ModuleMethod lambdaHandler124 = null;
  static ModuleMethod lambdaHandler125 = null;
  static ModuleMethod lambdaHandler126 = null;
  static ModuleMethod lambdaHandler127 = null;
  static ModuleMethod lambdaHandler128 = null;
  static ModuleMethod lambdaHandler129 = null;
  static ModuleMethod lambdaHandler13 = null;
  static ModuleMethod lambdaHandler130 = null;
  static ModuleMethod lambdaHandler131 = null;
  static ModuleMethod lambdaHandler132 = null;
  static ModuleMethod lambdaHandler133 = null;
  static ModuleMethod lambdaHandler134 = null;
  static ModuleMethod lambdaHandler135 = null;
  static ModuleMethod lambdaHandler136 = null;
  static ModuleMethod lambdaHandler137 = null;
  static ModuleMethod lambdaHandler138 = null;
  static ModuleMethod lambdaHandler139 = null;
  static ModuleMethod lambdaHandler14 = null;
  static ModuleMethod lambdaHandler140 = null;
  static ModuleMethod lambdaHandler141 = null;
  static ModuleMethod lambdaHandler142 = null;
  static ModuleMethod lambdaHandler143 = null;
  static ModuleMethod lambdaHandler144 = null;
  static ModuleMethod lambdaHandler145 = null;
  static ModuleMethod lambdaHandler146 = null;
  static ModuleMethod lambdaHandler147 = null;
  static ModuleMethod lambdaHandler15 = null;
  static ModuleMethod lambdaHandler16 = null;
  static ModuleMethod lambdaHandler17 = null;
  static ModuleMethod lambdaHandler18 = null;
  static ModuleMethod lambdaHandler19 = null;
  /**
   * lambdaHandler2 sits after lambdaHandler19 and before lambdaHandler20 because of the same
   * character-by-character ordering. To find a slot, search for its full name; counting lines will
   * not work.
   */
  static ModuleMethod lambdaHandler2 = null;
  static ModuleMethod lambdaHandler20 = null;
  static ModuleMethod lambdaHandler21 = null;
  static ModuleMethod lambdaHandler22 = null;
  static ModuleMethod lambdaHandler23 = null;
  static ModuleMethod lambdaHandler24 = null;
  static ModuleMethod lambdaHandler25 = null;
  static ModuleMethod lambdaHandler26 = null;
  static ModuleMethod lambdaHandler27 = null;
  static ModuleMethod lambdaHandler28 = null;
  static ModuleMethod lambdaHandler29 = null;
  static ModuleMethod lambdaHandler3 = null;
  static ModuleMethod lambdaHandler30 = null;
  static ModuleMethod lambdaHandler31 = null;
  static ModuleMethod lambdaHandler32 = null;
  static ModuleMethod lambdaHandler33 = null;
  static ModuleMethod lambdaHandler34 = null;
  static ModuleMethod lambdaHandler35 = null;
  static ModuleMethod lambdaHandler36 = null;
  static ModuleMethod lambdaHandler37 = null;
  static ModuleMethod lambdaHandler38 = null;
  static ModuleMethod lambdaHandler39 = null;
  static ModuleMethod lambdaHandler4 = null;
  static ModuleMethod lambdaHandler40 = null;
  static ModuleMethod lambdaHandler41 = null;
  static ModuleMethod lambdaHandler42 = null;
  static ModuleMethod lambdaHandler43 = null;
  static ModuleMethod lambdaHandler44 = null;
  static ModuleMethod lambdaHandler45 = null;
  static ModuleMethod lambdaHandler46 = null;
  static ModuleMethod lambdaHandler47 = null;
  static ModuleMethod lambdaHandler48 = null;
  static ModuleMethod lambdaHandler49 = null;
  static ModuleMethod lambdaHandler5 = null;
  static ModuleMethod lambdaHandler50 = null;
  static ModuleMethod lambdaHandler51 = null;
  static ModuleMethod lambdaHandler52 = null;
  static ModuleMethod lambdaHandler53 = null;
  static ModuleMethod lambdaHandler54 = null;
  static ModuleMethod lambdaHandler55 = null;
  static ModuleMethod lambdaHandler56 = null;
  static ModuleMethod lambdaHandler57 = null;
  static ModuleMethod lambdaHandler58 = null;
  static ModuleMethod lambdaHandler59 = null;
  static ModuleMethod lambdaHandler6 = null;
  static ModuleMethod lambdaHandler60 = null;
  static ModuleMethod lambdaHandler61 = null;
  static ModuleMethod lambdaHandler62 = null;
  static ModuleMethod lambdaHandler63 = null;
  static ModuleMethod lambdaHandler64 = null;
  static ModuleMethod lambdaHandler65 = null;
  static ModuleMethod lambdaHandler66 = null;
  static ModuleMethod lambdaHandler67 = null;
  static ModuleMethod lambdaHandler68 = null;
  static ModuleMethod lambdaHandler69 = null;
  static ModuleMethod lambdaHandler7 = null;
  static ModuleMethod lambdaHandler70 = null;
  static ModuleMethod lambdaHandler71 = null;
  static ModuleMethod lambdaHandler72 = null;
  static ModuleMethod lambdaHandler73 = null;
  static ModuleMethod lambdaHandler74 = null;
  static ModuleMethod lambdaHandler75 = null;
  static ModuleMethod lambdaHandler76 = null;
  static ModuleMethod lambdaHandler77 = null;
  static ModuleMethod lambdaHandler78 = null;
  static ModuleMethod lambdaHandler79 = null;
  static ModuleMethod lambdaHandler8 = null;
  static ModuleMethod lambdaHandler80 = null;
  static ModuleMethod lambdaHandler81 = null;
  static ModuleMethod lambdaHandler82 = null;
  static ModuleMethod lambdaHandler83 = null;
  static ModuleMethod lambdaHandler84 = null;
  static ModuleMethod lambdaHandler85 = null;
  static ModuleMethod lambdaHandler86 = null;
  static ModuleMethod lambdaHandler87 = null;
  static ModuleMethod lambdaHandler88 = null;
  static ModuleMethod lambdaHandler89 = null;
  static ModuleMethod lambdaHandler9 = null;
  static ModuleMethod lambdaHandler90 = null;
  static ModuleMethod lambdaHandler91 = null;
  static ModuleMethod lambdaHandler92 = null;
  static ModuleMethod lambdaHandler93 = null;
  static ModuleMethod lambdaHandler94 = null;
  static ModuleMethod lambdaHandler95 = null;
  static ModuleMethod lambdaHandler96 = null;
  static ModuleMethod lambdaHandler97 = null;
  static ModuleMethod lambdaHandler98 = null;
  /**
   * lambdaHandler99 closes the block although 147 is the largest number, because '9' sorts after
   * every other leading digit. The block has exactly 147 declarations, one for each number from 1
   * to 147, and no number repeats.
   */
  static ModuleMethod lambdaHandler99 = null;
  /**
   * The static finals below have no initializer, so Java requires each one to be assigned exactly
   * once during class initialization and rejects any later assignment. Their numeric suffixes run
   * downward from 355 toward 0 in declaration order. One sequence is shared across SimpleSymbol,
   * FString, IntNum and PairWithPosition, so a given suffix picks out a single field whatever its
   * type.
   */
  static final SimpleSymbol indexSymbol355;
  static final SimpleSymbol indexSymbol354;
  static final SimpleSymbol indexSymbol353;
  static final SimpleSymbol indexSymbol352;
  static final SimpleSymbol indexSymbol351;
  static final SimpleSymbol indexSymbol350;
  static final SimpleSymbol indexSymbol349;
  static final SimpleSymbol indexSymbol348;
  static final SimpleSymbol indexSymbol347;
  static final SimpleSymbol indexSymbol346;
  static final SimpleSymbol indexSymbol345;
  static final SimpleSymbol indexSymbol344;
  static final SimpleSymbol indexSymbol343;
  static final SimpleSymbol indexSymbol342;
  static final SimpleSymbol indexSymbol341;
  static final SimpleSymbol indexSymbol340;
  static final SimpleSymbol indexSymbol339;
  /**
   * PairWithPosition is Kawa's list cell that also records the source position it was read from.
   * Each field of this type is therefore the head of a linked list, not a lone value, and walking
   * it means following its cdr links.
   */
  static final PairWithPosition panelSymbol338;
  /**
   * This symbol has no numeric suffix, so it falls outside the descending sequence and has to be
   * found by name. Its declared type is SimpleSymbol, although it sits among PairWithPosition
   * fields, between suffixes 338 and 337.
   */
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition panelSymbol337;
  static final PairWithPosition panelSymbol336;
  static final PairWithPosition panelSymbol335;
  static final PairWithPosition panelSymbol334;
  static final PairWithPosition panelSymbol333;
  static final PairWithPosition panelSymbol332;
  static final SimpleSymbol indexSymbol331;
  /**
   * First FString constant, Kawa's character-sequence type. Here final fixes only which object the
   * field refers to, not the characters inside that object.
   */
  static final FString textValue330;
  /**
   * IntNum is Kawa's arbitrary-precision integer and is held as an object. Compare two values with
   * equals or a numeric comparison; == tests identity and can report two equal numbers as
   * different.
   */
  static final IntNum indexValue329;
  static final FString textValue328;
  static final FString textValue327;
  /**
   * From here on, fields often come in runs of one symbol followed by two FString values, such as
   * indexSymbol326 with textValue325 and textValue324. The runs are only a matter of layout:
   * nothing in the types ties a symbol to the strings beside it.
   */
  static final SimpleSymbol indexSymbol326;
  static final FString textValue325;
  static final FString textValue324;
  static final SimpleSymbol indexSymbol323;
  static final FString textValue322;
  static final FString textValue321;
  static final SimpleSymbol indexSymbol320;
  static final FString textValue319;
  static final FString textValue318;
  static final SimpleSymbol indexSymbol317;
  static final FString textValue316;
  static final FString textValue315;
  static final IntNum indexValue314;
  static final SimpleSymbol indexSymbol313;
  static final FString textValue312;
  static final FString textValue311;
  static final IntNum indexValue310;
  static final IntNum indexValue309;
  static final FString textValue308;
  static final FString textValue307;
  static final SimpleSymbol indexSymbol306;
  static final FString textValue305;
  static final FString textValue304;
  static final IntNum indexValue303;
  static final SimpleSymbol indexSymbol302;
  static final FString textValue301;
  static final FString textValue300;
  static final SimpleSymbol indexSymbol299;
  static final FString textValue298;
  static final FString textValue297;
  static final SimpleSymbol indexSymbol296;
  static final SimpleSymbol indexSymbol295;
  static final FString textValue294;
  static final FString textValue293;
  static final SimpleSymbol indexSymbol292;
  static final FString textValue291;
  static final FString textValue290;
  static final IntNum indexValue289;
  static final SimpleSymbol indexSymbol288;
  static final FString textValue287;
  static final SimpleSymbol indexSymbol286;
  static final IntNum indexValue285;
  static final IntNum indexValue284;
  static final IntNum indexValue283;
  static final IntNum indexValue282;
  static final IntNum indexValue281;
  static final IntNum indexValue280;
  static final SimpleSymbol indexSymbol279;
  static final IntNum indexValue278;
  static final PairWithPosition panelSymbol277;
  /**
   * Second unsuffixed symbol. Like textTypeSymbol, it is a SimpleSymbol placed among
   * PairWithPosition fields, here between suffixes 277 and 276.
   */
  static final SimpleSymbol defaultTypeSymbol;
  static final PairWithPosition panelSymbol276;
  static final PairWithPosition panelSymbol275;
  static final FString textValue274;
  static final IntNum indexValue273;
  static final SimpleSymbol indexSymbol272;
  static final IntNum indexValue271;
  static final SimpleSymbol indexSymbol270;
  static final FString textValue269;
  static final FString textValue268;
  static final IntNum indexValue267;
  static final SimpleSymbol indexSymbol266;
  static final FString textValue265;
  static final FString textValue264;
  static final SimpleSymbol indexSymbol263;
  static final FString textValue262;
  static final FString textValue261;
  static final IntNum indexValue260;
  static final SimpleSymbol indexSymbol259;
  static final FString textValue258;
  static final FString textValue257;
  static final IntNum indexValue256;
  static final IntNum indexValue255;
  static final IntNum indexValue254;
  static final IntNum indexValue253;
  static final FString textValue252;
  static final FString textValue251;
  static final IntNum indexValue250;
  static final SimpleSymbol indexSymbol249;
  static final FString textValue248;
  static final FString textValue247;
  static final SimpleSymbol indexSymbol246;
  static final FString textValue245;
  static final FString textValue244;
  static final IntNum indexValue243;
  static final SimpleSymbol indexSymbol242;
  static final FString textValue241;
  static final FString textValue240;
  static final SimpleSymbol indexSymbol239;
  static final FString textValue238;
  static final FString textValue237;
  static final IntNum indexValue236;
  /**
   * A name's prefix does not follow its type. panelSymbol235 down through panelSymbol146, plus
   * panelSymbol19, 15, 7 and 6, are SimpleSymbol. panelSymbol338 through 275 and the other
   * low-numbered panel fields are PairWithPosition. Check the declared type, not the prefix,
   * before casting or using list operations.
   */
  static final SimpleSymbol panelSymbol235;
  static final FString textValue234;
  static final FString textValue233;
  static final IntNum indexValue232;
  static final SimpleSymbol indexSymbol231;
  static final FString textValue230;
  static final FString textValue229;
  static final SimpleSymbol panelSymbol228;
  static final FString textValue227;
  static final FString textValue226;
  static final IntNum indexValue225;
  static final IntNum indexValue224;
  static final IntNum indexValue223;
  static final IntNum indexValue222;
  static final FString textValue221;
  static final FString textValue220;
  static final IntNum indexValue219;
  static final SimpleSymbol panelSymbol218;
  static final FString textValue217;
  static final FString textValue216;
  static final SimpleSymbol panelSymbol215;
  static final FString textValue214;
  static final FString textValue213;
  static final IntNum indexValue212;
  static final SimpleSymbol panelSymbol211;
  static final FString textValue210;
  static final FString textValue209;
  static final IntNum indexValue208;
  static final IntNum indexValue207;
  static final IntNum indexValue206;
  static final IntNum indexValue205;
  static final FString textValue204;
  static final FString textValue203;
  static final IntNum indexValue202;
  static final SimpleSymbol panelSymbol201;
  static final FString textValue200;
  static final FString textValue199;
  static final SimpleSymbol panelSymbol198;
  static final FString textValue197;
  static final FString textValue196;
  static final IntNum indexValue195;
  static final SimpleSymbol panelSymbol194;
  static final FString textValue193;
  static final FString textValue192;
  /**
   * visibilitySymbol191, like visibilitySymbol143 further down, is a SimpleSymbol in the same
   * shared numbering as its neighbours. Its prefix gives it no special type or treatment in this
   * class.
   */
  static final SimpleSymbol visibilitySymbol191;
  static final IntNum indexValue190;
  static final SimpleSymbol indexSymbol189;
  static final IntNum indexValue188;
  static final SimpleSymbol indexSymbol187;
  static final IntNum indexValue186;
  static final SimpleSymbol indexSymbol185;
  static final IntNum indexValue184;
  static final SimpleSymbol optionsSymbol183;
  static final FString textValue182;
  static final FString textValue181;
  static final SimpleSymbol indexSymbol180;
  static final IntNum indexValue179;
  static final SimpleSymbol indexSymbol178;
  static final SimpleSymbol panelSymbol177;
  static final FString textValue176;
  static final FString textValue175;
  static final SimpleSymbol indexSymbol174;
  static final SimpleSymbol panelSymbol173;
  static final FString textValue172;
  static final FString textValue171;
  static final SimpleSymbol panelSymbol170;
  static final FString textValue169;
  static final FString textValue168;
  static final IntNum indexValue167;
  static final IntNum indexValue166;
  static final SimpleSymbol panelSymbol165;
  static final FString textValue164;
  static final FString textValue163;
  static final SimpleSymbol panelSymbol162;
  static final FString textValue161;
  static final FString textValue160;
  static final SimpleSymbol panelSymbol159;
  static final FString textValue158;
  static final FString textValue157;
  static final SimpleSymbol panelSymbol156;
  static final FString textValue155;
  static final FString textValue154;
  static final IntNum indexValue153;
  static final SimpleSymbol panelSymbol152;
  static final FString textValue151;
  static final FString textValue150;
  static final SimpleSymbol panelSymbol149;
  static final FString textValue148;
  static final FString textValue147;
  static final SimpleSymbol panelSymbol146;
  static final FString textValue145;
  static final FString textValue144;
  static final SimpleSymbol visibilitySymbol143;
  static final IntNum indexValue142;
  /**
   * Third field without a numeric suffix, declared between indexValue142 and textValue140. It is a
   * SimpleSymbol, like the unsuffixed fields above.
   */
  static final SimpleSymbol poinPanelSymbol;
  static final FString textValue140;
  static final FString textValue139;
  static final SimpleSymbol indexSymbol138;
  static final FString textValue137;
  static final FString textValue136;
  static final IntNum indexValue135;
  static final IntNum indexValue134;
  static final SimpleSymbol indexSymbol133;
  static final FString textValue132;
  static final FString textValue131;
  static final SimpleSymbol indexSymbol130;
  static final FString textValue129;
  static final FString textValue128;
  static final IntNum indexValue127;
  static final SimpleSymbol indexSymbol126;
  static final FString textValue125;
  static final FString textValue124;
  static final SimpleSymbol indexSymbol123;
  static final IntNum indexValue122;
  static final IntNum indexValue121;
  static final SimpleSymbol indexSymbol120;
  static final FString textValue119;
  static final FString textValue118;
  static final SimpleSymbol indexSymbol117;
  static final FString textValue116;
  static final FString textValue115;
  static final SimpleSymbol indexSymbol114;
  static final IntNum indexValue113;
  static final SimpleSymbol indexSymbol112;
  static final IntNum indexValue111;
  static final SimpleSymbol indexSymbol110;
  static final SimpleSymbol indexSymbol109;
  static final FString textValue108;
  static final FString textValue107;
  static final IntNum indexValue106;
  static final SimpleSymbol indexSymbol105;
  static final FString textValue104;
  static final FString textValue103;
  static final IntNum indexValue102;
  static final SimpleSymbol indexSymbol101;
  /**
   * textSymbol100, widthSymbol96, visibleSymbol95, heightSymbol74 and contextSymbol48 break the
   * usual prefix pattern. Even so, they are ordinary SimpleSymbol fields in the same descending
   * numbering, so only their names set them apart.
   */
  static final SimpleSymbol textSymbol100;
  static final IntNum indexValue99;
  static final SimpleSymbol indexSymbol98;
  static final IntNum indexValue97;
  static final SimpleSymbol widthSymbol96;
  static final SimpleSymbol visibleSymbol95;
  static final SimpleSymbol indexSymbol94;
  static final FString textValue93;
  static final FString textValue92;
  static final SimpleSymbol indexSymbol91;
  static final FString textValue90;
  static final SimpleSymbol indexSymbol89;
  static final SimpleSymbol indexSymbol88;
  static final PairWithPosition panelSymbol87;
  static final FString textValue86;
  static final SimpleSymbol indexSymbol85;
  static final SimpleSymbol indexSymbol84;
  static final IntNum indexValue83;
  static final SimpleSymbol indexSymbol82;
  static final FString textValue81;
  static final FString textValue80;
  static final IntNum indexValue79;
  static final SimpleSymbol indexSymbol78;
  static final FString textValue77;
  static final FString textValue76;
  static final IntNum indexValue75;
  static final SimpleSymbol heightSymbol74;
  static final IntNum indexValue73;
  static final IntNum indexValue72;
  static final SimpleSymbol indexSymbol71;
  static final SimpleSymbol indexSymbol70;
  static final SimpleSymbol indexSymbol69;
  static final FString textValue68;
  static final FString textValue67;
  static final IntNum indexValue66;
  static final SimpleSymbol indexSymbol65;
  static final SimpleSymbol indexSymbol64;
  static final FString textValue63;
  static final SimpleSymbol indexSymbol62;
  static final SimpleSymbol indexSymbol61;
  static final PairWithPosition panelSymbol60;
  static final IntNum indexValue59;
  static final PairWithPosition panelSymbol58;
  static final PairWithPosition panelSymbol57;
  static final IntNum indexValue56;
  static final PairWithPosition panelSymbol55;
  static final SimpleSymbol indexSymbol54;
  static final SimpleSymbol indexSymbol53;
  static final SimpleSymbol indexSymbol52;
  static final SimpleSymbol indexSymbol51;
  static final SimpleSymbol indexSymbol50;
  static final SimpleSymbol indexSymbol49;
  static final SimpleSymbol contextSymbol48;
  static final SimpleSymbol indexSymbol47;
  static final SimpleSymbol indexSymbol46;
  static final IntNum indexValue45;
  static final SimpleSymbol indexSymbol44;
  static final IntNum indexValue43;
  static final SimpleSymbol indexSymbol42;
  static final SimpleSymbol indexSymbol41;
  static final SimpleSymbol indexSymbol40;
  static final SimpleSymbol indexSymbol38;
  static final IntNum indexValue37;
  static final SimpleSymbol indexSymbol36;
  static final IntNum indexValue34;
  static final SimpleSymbol indexSymbol33;
  static final SimpleSymbol indexSymbol32;
  static final SimpleSymbol indexSymbol31;
  static final SimpleSymbol indexSymbol30;
  static final PairWithPosition panelSymbol29;
  static final PairWithPosition panelSymbol28;
  static final SimpleSymbol indexSymbol27;
  static final SimpleSymbol indexSymbol26;
  static final PairWithPosition panelSymbol25;
  static final PairWithPosition panelSymbol24;
  static final SimpleSymbol indexSymbol23;
  static final SimpleSymbol indexSymbol22;
  static final PairWithPosition panelSymbol21;
  static final PairWithPosition panelSymbol20;
  static final SimpleSymbol panelSymbol19;
  static final SimpleSymbol indexSymbol18;
  static final PairWithPosition panelSymbol17;
  static final PairWithPosition panelSymbol16;
  static final SimpleSymbol panelSymbol15;
  static final SimpleSymbol indexSymbol14;
  static final SimpleSymbol indexSymbol13;
  static final SimpleSymbol indexSymbol12;
  static final SimpleSymbol indexSymbol11;
  static final PairWithPosition panelSymbol10;
  /**
   * indexValue9 and indexValue4 are the lowest-numbered IntNum constants. Being static, each
   * refers to one object that every instance of the screen shares.
   */
  static final IntNum indexValue9;
  static final PairWithPosition panelSymbol8;
  static final SimpleSymbol panelSymbol7;
  static final SimpleSymbol panelSymbol6;
  static final SimpleSymbol indexSymbol5;
  static final IntNum indexValue4;
  static final SimpleSymbol indexSymbol3;
  static final SimpleSymbol indexSymbol2;
  static final SimpleSymbol indexSymbol1;
  /**
   * Lowest suffix. With indexSymbol355 at the top, it bounds the numbering, and no static field is
   * declared after it.
   */
  static final SimpleSymbol indexSymbol0;
  /**
   * Public boxed Boolean with no initializer, so it is null on each new screen object until
   * assigned. Unboxing it in a condition or a logical expression while it is still null throws
   * NullPointerException. Each screen object keeps its own value.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * From here to the end, the component fields are public instance fields with no initializer, so
   * each screen object starts with all of them null. They are ordered by field name in character
   * order, not grouped by type.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  /**
   * BtnHasil, Button1 and Button2 are three separate Button fields. The first sorts ahead because
   * 't' comes before 'u' in "Btn" and "Butt".
   */
  public Button BtnHasil;
  public Button Button1;
  public Button Button2;
  /**
   * CV_Hasil comes before Card_View1 because uppercase 'V' sorts before lowercase 'a'. Both fields
   * have the type MakeroidCardView.
   */
  public MakeroidCardView CV_Hasil;
  public MakeroidCardView Card_View1;
  /**
   * The Horizontal_Arrangement fields appear in the order 2, then 21 to 31, then 6 to 9.
   * Horizontal_Arrangement2 comes first as a prefix of 21, and 6 follows 31 because '6' is
   * compared against '3'.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Image1 is the only Image field. Alphabetically it sits between the arrangements and the
   * labels.
   */
  public Image Image1;
  /**
   * Sixteen numbered Label fields, 13 to 18 and then 21 to 30. Because every number has two
   * digits, character order here matches numeric order.
   */
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  /**
   * LabelHasil and Lbl_Hasil are two separate Label fields with near-identical names. LabelHasil
   * sorts first because 'a' precedes 'b', so confirm which one is meant before editing code that
   * uses either.
   */
  public Label LabelHasil;
  public Label Lbl_Hasil;
  /**
   * Space1 and Space2 are SpaceView fields and the last instance fields of the class. A new member
   * added in name order would go wherever its name sorts, not necessarily here.
   */
  public SpaceView Space1;
  public SpaceView Space2;
}
