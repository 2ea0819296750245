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
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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

  /*
   * Builds one Zaldatec screen, a Form subclass, from static procedures that talk to the YAIL runtime
   * through symbols. Four evaluateFlag pairs each read propertySymbol7 from one component, compare
   * it with "Ya" and store indexValue9 on a match or indexValue4 otherwise in a global of the
   * current form environment. sumFlags then reads three of those globals back and stores their sum,
   * and copyFlag copies the fourth. Those globals are the only state the procedures share, so the
   * flags must be evaluated before sumFlags or copyFlag reads them. The apply*Properties methods
   * push fixed property values onto named components, Initialize registers four labelled entries,
   * and Button2$Click switches screens.
   */

  /**
   * These procedure handles stay null: the constructor builds the procedures as lambda$Fn5,
   * 11, 14, 17, 20 and 24, and the matching evaluateFlagProcedure, sumFlagsProcedure and
   * copyFlagProcedure accessors return those.
   */
  static ModuleMethod evaluateFlagMethod11 = null;

  static ModuleMethod evaluateFlagMethod14 = null;

  static ModuleMethod evaluateFlagMethod17 = null;

  static ModuleMethod sumFlagsMethod20 = null;

  static ModuleMethod copyFlagMethod24 = null;

  static ModuleMethod evaluateFlagMethod5 = null;

  /**
   * Coercion type tags for setAndCoerceProperty$Ex: textTypeSymbol goes with string values,
   * defaultTypeSymbol with IntNum values, and contextSymbol48 with Boolean values. Passing a value
   * with the wrong tag changes how the runtime coerces it.
   */


  static final SimpleSymbol componentSymbol138;



  static final SimpleSymbol componentSymbol133;

  static final SimpleSymbol componentSymbol130;


  static final SimpleSymbol componentSymbol126;

  static final SimpleSymbol propertySymbol123;



  static final SimpleSymbol componentSymbol120;

  static final SimpleSymbol componentSymbol117;

  static final SimpleSymbol propertySymbol114;


  static final SimpleSymbol propertySymbol112;


  static final SimpleSymbol propertySymbol110;

  static final SimpleSymbol componentSymbol109;


  static final SimpleSymbol componentSymbol105;


  static final SimpleSymbol propertySymbol101;







  static final SimpleSymbol componentSymbol94;

  static final SimpleSymbol componentSymbol91;

  /**
   * A source-position list handed to callYailPrimitive with the open-another-screen call, so a
   * runtime error can point at the originating block.
   */
  static final PairWithPosition openPos87;

  static final SimpleSymbol propertySymbol85;

  static final SimpleSymbol propertySymbol84;


  static final SimpleSymbol componentSymbol82;


  static final SimpleSymbol componentSymbol78;







  static final SimpleSymbol componentSymbol69;



  static final SimpleSymbol componentSymbol64;

  /**
   * The callPos fields are the positions passed with each callComponentMethod in Initialize, one
   * per call, so an error can name the call that failed.
   */
  static final PairWithPosition callPos60;


  static final PairWithPosition callPos58;

  static final PairWithPosition callPos57;


  static final PairWithPosition callPos55;

  static final SimpleSymbol methodSymbol54;

  static final SimpleSymbol componentSymbol53;

  static final SimpleSymbol propertySymbol52;

  static final SimpleSymbol propertySymbol51;

  static final SimpleSymbol propertySymbol50;

  static final SimpleSymbol propertySymbol49;


  static final SimpleSymbol propertySymbol47;

  static final SimpleSymbol propertySymbol46;


  static final SimpleSymbol propertySymbol44;


  static final SimpleSymbol propertySymbol42;

  static final SimpleSymbol propertySymbol41;

  static final SimpleSymbol propertySymbol40;

  static final SimpleSymbol propertySymbol38;


  static final SimpleSymbol propertySymbol36;


  static final SimpleSymbol propertySymbol33;

  /**
   * A global that receives a copy of globalSymbol13's value when a copyFlag method runs.
   */
  static final SimpleSymbol valueSymbol31;

  /**
   * Positions for the two sumFlags variants; the only difference between sumFlags19 and sumFlags21
   * is which of these they pass.
   */
  static final PairWithPosition plusPos29;

  static final PairWithPosition plusPos28;

  /**
   * The global written by sumFlags; it holds the sum of globalSymbol3, globalSymbol11 and
   * globalSymbol12 as of the last sum call.
   */
  static final SimpleSymbol totalSymbol27;

  /**
   * Each comparePos field belongs to exactly one evaluateFlag method and is passed with its "="
   * comparison.
   */
  static final PairWithPosition comparePos25;

  static final PairWithPosition comparePos24;

  /**
   * Despite its name, propertySymbol23 is used in the component slot of get$Mnproperty, as the
   * component whose answer feeds globalSymbol13.
   */
  static final SimpleSymbol propertySymbol23;

  static final PairWithPosition comparePos21;

  static final PairWithPosition comparePos20;

  /**
   * panelSymbol19's answer feeds globalSymbol12.
   */

  static final PairWithPosition comparePos17;

  static final PairWithPosition comparePos16;

  /**
   * panelSymbol15's answer feeds globalSymbol11.
   */

  /**
   * Flag globals: globalSymbol11 and globalSymbol12 are summed with globalSymbol3, while
   * globalSymbol13 is only copied into valueSymbol31.
   */
  static final SimpleSymbol globalSymbol13;

  static final SimpleSymbol globalSymbol12;

  static final SimpleSymbol globalSymbol11;

  static final PairWithPosition comparePos10;


  static final PairWithPosition comparePos8;

  /**
   * The property read from every answer component and compared with "Ya"; renaming it changes all
   * four flag checks at once.
   */
  static final SimpleSymbol propertySymbol7;

  /**
   * panelSymbol6's answer feeds globalSymbol3.
   */


  static final SimpleSymbol globalSymbol3;

  /**
   * The component that applyScreenProperties28 configures.
   */
  static final SimpleSymbol screenSymbol0;

  /**
   * Handle for the Initialize method.
   */
  public final ModuleMethod AnkilosingSpondilitis$Initialize;

  /**
   * Handle for the Button2$Click method.
   */
  public final ModuleMethod Button2$Click;

  /**
   * Returns indexValue4, the same constant the flag checks store for a non-"Ya" answer, so a flag
   * initialised from here reads as a non-match until it is evaluated.
   */
  static IntNum defaultValue3() {
    return indexValue4;
  }

  // Sets the global flag to indexValue9 when the answer component reads "Ya", otherwise to indexValue4.
  static Object evaluateFlag4() throws Throwable {
    // yail-equal? returns Boolean.FALSE on a mismatch, and any other result takes the first
    // branch. For example, a property reading "Ya" stores indexValue9 in globalSymbol3, while
    // "Tidak" or an empty text stores indexValue4. The method returns whatever the add call
    // returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol6, propertySymbol7), "Ya"), comparePos8, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue4);
  }

  /**
   * Returns lambda$Fn5, the procedure whose body is evaluateFlag6.
   */
  static Procedure evaluateFlagProcedure5() {
    return lambda$Fn5;
  }

  /**
   * Same check as evaluateFlag4 with the same component and target global; only the position
   * object comparePos10 differs. Either one leaves globalSymbol3 in the same state.
   */
  static Object evaluateFlag6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol6, propertySymbol7), "Ya"), comparePos10, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue4);
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue7() {
    return indexValue4;
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue8() {
    return indexValue4;
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue9() {
    return indexValue4;
  }

  /**
   * Reads panelSymbol15 and writes globalSymbol11, storing indexValue9 on "Ya" and indexValue4
   * otherwise. This flag feeds the sum.
   */
  static Object evaluateFlag10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol15, propertySymbol7), "Ya"), comparePos16, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue4);
  }

  /**
   * Returns lambda$Fn11, the procedure whose body is evaluateFlag12.
   */
  static Procedure evaluateFlagProcedure11() {
    return lambda$Fn11;
  }

  /**
   * Twin of evaluateFlag10 that passes comparePos17 instead; its effect on globalSymbol11 is
   * identical.
   */
  static Object evaluateFlag12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol15, propertySymbol7), "Ya"), comparePos17, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue4);
  }

  /**
   * Reads panelSymbol19 and writes globalSymbol12 under the same "Ya" rule; this is the third
   * summed flag.
   */
  static Object evaluateFlag13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol19, propertySymbol7), "Ya"), comparePos20, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue4);
  }

  /**
   * Returns lambda$Fn14, the procedure whose body is evaluateFlag15.
   */
  static Procedure evaluateFlagProcedure14() {
    return lambda$Fn14;
  }

  /**
   * Twin of evaluateFlag13 that passes comparePos21; its effect on globalSymbol12 is identical.
   */
  static Object evaluateFlag15() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol19, propertySymbol7), "Ya"), comparePos21, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue4);
  }

  /**
   * Reads the component named by propertySymbol23 and writes globalSymbol13. Only copyFlag reads
   * this flag; sumFlags does not.
   */
  static Object evaluateFlag16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(propertySymbol23, propertySymbol7), "Ya"), comparePos24, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue4);
  }

  /**
   * Returns lambda$Fn17, the procedure whose body is evaluateFlag18.
   */
  static Procedure evaluateFlagProcedure17() {
    return lambda$Fn17;
  }

  /**
   * Twin of evaluateFlag16 that passes comparePos25; its effect on globalSymbol13 is identical.
   */
  static Object evaluateFlag18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(propertySymbol23, propertySymbol7), "Ya"), comparePos25, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue4);
  }

  // Stores the sum of the first three flags in the total global.
  static Object sumFlags19() throws Throwable {
    // Each lookup falls back to the runtime's null value when the global is not yet defined, so
    // the flag procedures should run first. For example, flags indexValue9, indexValue9 and
    // indexValue4 store two times indexValue9 plus indexValue4 in totalSymbol27. The total is a
    // snapshot and does not follow later flag changes.
    return runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol27,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol12, runtime.$Stthe$Mnnull$Mnvalue$St)), plusPos28, "+"));
  }

  /**
   * Returns lambda$Fn20, the procedure whose body is sumFlags21.
   */
  static Procedure sumFlagsProcedure20() {
    return lambda$Fn20;
  }

  /**
   * Same sum as sumFlags19, passing plusPos29 as the position.
   */
  static Object sumFlags21() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol27,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol12, runtime.$Stthe$Mnnull$Mnvalue$St)), plusPos29, "+"));
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue22() {
    return indexValue4;
  }

  /**
   * Copies the value globalSymbol13 holds at call time into valueSymbol31. A later evaluateFlag16
   * does not update valueSymbol31 until this runs again, and an undefined globalSymbol13 yields
   * the runtime's null value.
   */
  static Object copyFlag23() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(valueSymbol31,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn24, the procedure whose body is copyFlag25.
   */
  static Procedure copyFlagProcedure24() {
    return lambda$Fn24;
  }

  /**
   * Same copy as copyFlag23.
   */
  static Object copyFlag25() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(valueSymbol31,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue26() {
    return indexValue4;
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue27() {
    return indexValue4;
  }

  /**
   * Applies the screen's fixed properties in sequence and returns only the last setter's result.
   * Each value is paired with the type tag that matches its Java type, such as textTypeSymbol for
   * the background file "latarbelakang.png".
   */
  static Object applyScreenProperties28() {
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol33, indexValue34, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol38, "0000000000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol40, "D_Helper", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol41, "latarbelakang.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol42, indexValue43, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol44, indexValue45, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol46, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol47, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol49, Boolean.FALSE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol50, Boolean.FALSE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol51, "ANCA: Sindrom Churg-Strauss (ACR 1990)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol52, Boolean.FALSE, contextSymbol48);
  }

  /**
   * setThisForm runs first so that the component calls resolve against this screen. The four calls
   * then pass (number, label, image file) triples in a fixed order, Home, Guideline, About Us and
   * Exit, and the method returns the result of the last call.
   */
  public Object AnkilosingSpondilitis$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue9, "Home", "homeW.png"), callPos55);
    runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue56, "Guideline", "guide.png"), callPos57);
    runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue37, "About Us", "anggota.png"), callPos58);
    return runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue59, "Exit", "exit3.png"), callPos60);
  }

  /**
   * Sets one numeric property on componentSymbol64; applyCommonProperties30 does the same.
   */
  static Object applyCommonProperties29() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol64, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  static Object applyCommonProperties30() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol64, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  /**
   * Sets four numeric properties on componentSymbol69, ending with height; the method returns only
   * the height setter's result.
   */
  static Object applyPanelProperties31() {
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol71, indexValue72, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol65, indexValue73, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol69, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Same four settings as applyPanelProperties31.
   */
  static Object applyPanelProperties32() {
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol71, indexValue72, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol65, indexValue73, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol69, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Sets only the height of componentSymbol78 to indexValue79.
   */
  static Object applyHeightProperties33() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol78, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same height setting as applyHeightProperties33.
   */
  static Object applyHeightProperties34() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol78, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Gives componentSymbol82 equal values for indexSymbol65 and height (indexValue83), the image
   * "homewhite.png", and false for propertySymbol85.
   */
  static Object applyHomeButtonProperties35() {
    runtime.setAndCoerceProperty$Ex(componentSymbol82, indexSymbol65, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, heightSymbol74, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol84, "homewhite.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol85, Boolean.FALSE, contextSymbol48);
  }

  /**
   * Same settings as applyHomeButtonProperties35.
   */
  static Object applyHomeButtonProperties36() {
    runtime.setAndCoerceProperty$Ex(componentSymbol82, indexSymbol65, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, heightSymbol74, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol84, "homewhite.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol85, Boolean.FALSE, contextSymbol48);
  }

  /**
   * setThisForm precedes the primitive so that the call runs in this form's context. The target
   * screen name "Screen2" is passed as a one-element list, as open-another-screen expects.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openPos87, "open another screen");
  }

  /**
   * Sets componentSymbol91's height to indexValue79, the same value applyHeightProperties33 uses
   * for componentSymbol78.
   */
  static Object applyHeightProperties37() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol91, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same height setting as applyHeightProperties37.
   */
  static Object applyHeightProperties38() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol91, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Makes componentSymbol94 visible, then sets its width, indexSymbol98, heading text and
   * propertySymbol101. Only the last setter's result is returned.
   */
  static Object applyAboutProperties39() {
    runtime.setAndCoerceProperty$Ex(componentSymbol94, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, widthSymbol96, indexValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, textSymbol100, "Spondilitis Ankilosa/Ankylosing Spondylitis (New York, 1984)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol94, propertySymbol101, indexValue102, defaultTypeSymbol);
  }

  /**
   * Same settings as applyAboutProperties39.
   */
  static Object applyAboutProperties40() {
    runtime.setAndCoerceProperty$Ex(componentSymbol94, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, widthSymbol96, indexValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, textSymbol100, "Spondilitis Ankilosa/Ankylosing Spondylitis (New York, 1984)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol94, propertySymbol101, indexValue102, defaultTypeSymbol);
  }

  /**
   * Gives componentSymbol105 the same value, indexValue106, for indexSymbol65 and height.
   */
  static Object applyTwoProperties41() {
    runtime.setAndCoerceProperty$Ex(componentSymbol105, indexSymbol65, indexValue106, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol105, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Same settings as applyTwoProperties41.
   */
  static Object applyTwoProperties42() {
    runtime.setAndCoerceProperty$Ex(componentSymbol105, indexSymbol65, indexValue106, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol105, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Sets five numeric properties on componentSymbol109, reusing indexValue37, indexValue66 and
   * indexValue79 from other components.
   */
  static Object applyMemberProperties43() {
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol110, indexValue66, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, heightSymbol74, indexValue111, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol112, indexValue113, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol114, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same settings as applyMemberProperties43.
   */
  static Object applyMemberProperties44() {
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol110, indexValue66, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, heightSymbol74, indexValue111, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol112, indexValue113, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol114, indexValue79, defaultTypeSymbol);
  }

  /**
   * Sets propertySymbol36, indexSymbol70 and height on componentSymbol117, with the same values
   * componentSymbol69 gets for the last two.
   */
  static Object applyPanelProperties45() {
    runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol117, indexSymbol70, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol117, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Same settings as applyPanelProperties45.
   */
  static Object applyPanelProperties46() {
    runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol117, indexSymbol70, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol117, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Gives componentSymbol120 equal values (indexValue122) for indexSymbol65 and height, plus
   * indexSymbol71 and propertySymbol123.
   */
  static Object applyExitProperties47() {
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol71, indexValue121, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol65, indexValue122, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, heightSymbol74, indexValue122, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol120, propertySymbol123, indexValue37, defaultTypeSymbol);
  }

  /**
   * Same settings as applyExitProperties47.
   */
  static Object applyExitProperties48() {
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol71, indexValue121, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol65, indexValue122, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, heightSymbol74, indexValue122, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol120, propertySymbol123, indexValue37, defaultTypeSymbol);
  }

  /**
   * Makes componentSymbol126 visible with a width, a height and its text, which starts as the
   * "Tidak Dalam Klasifikasi Spondilitis Ankilosa" message.
   */
  static Object applyClassificationProperties49() {
    runtime.setAndCoerceProperty$Ex(componentSymbol126, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, heightSymbol74, indexValue75, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol126, textSymbol100, "Tidak Dalam Klasifikasi Spondilitis Ankilosa", textTypeSymbol);
  }

  /**
   * Same settings as applyClassificationProperties49.
   */
  static Object applyClassificationProperties50() {
    runtime.setAndCoerceProperty$Ex(componentSymbol126, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, heightSymbol74, indexValue75, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol126, textSymbol100, "Tidak Dalam Klasifikasi Spondilitis Ankilosa", textTypeSymbol);
  }

  /**
   * Sets only indexSymbol65 on componentSymbol130 to indexValue79.
   */
  static Object applyVisibleProperties51() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol130, indexSymbol65, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same setting as applyVisibleProperties51.
   */
  static Object applyVisibleProperties52() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol130, indexSymbol65, indexValue79, defaultTypeSymbol);
  }

  /**
   * Sets indexSymbol71, indexSymbol65 and height on componentSymbol133, returning the height
   * setter's result.
   */
  static Object applyLayoutProperties53() {
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol71, indexValue134, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol65, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol133, heightSymbol74, indexValue135, defaultTypeSymbol);
  }

  /**
   * Same settings as applyLayoutProperties53.
   */
  static Object applyLayoutProperties54() {
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol71, indexValue134, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol65, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol133, heightSymbol74, indexValue135, defaultTypeSymbol);
  }

  /**
   * Sets componentSymbol138's height to indexValue75, the height also given to componentSymbol69,
   * componentSymbol117 and componentSymbol126.
   */
  static Object applyHeightProperties55() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol138, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Same height setting as applyHeightProperties55.
   */
  static Object applyHeightProperties56() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol138, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /*
   * Writes fixed property values onto named components of a Form screen: one component under
   * labelSymbol141, a series under the panelSymbol fields and three under the choiceSymbol fields.
   * Each setup method is a straight sequence of runtime.setAndCoerceProperty$Ex calls. Each call
   * names a component symbol, a property symbol, a value and a type symbol, so the runtime coerces
   * the value to that type before storing it. The methods read only the static final symbol and
   * IntNum fields and keep no state of their own, so none depends on another having run first. Each
   * method returns the result of its final call.
   */
    /**
     * These type symbols are passed as the last argument of every property write. textTypeSymbol
     * goes with string values, numberTypeSymbol with IntNum values, and booleanTypeSymbol
     * (declared below) with Boolean.TRUE. Each one tells the runtime how to coerce the value.
     */
    static final SimpleSymbol numberTypeSymbol;
    /**
     * IntNum constants supply every numeric property value, and the same constant is often shared
     * across components, so changing one value here changes every component that passes it. For
     * example, most panel setups pass indexValue75, and indexValue4, indexValue9 and indexValue56
     * recur across panels, choices and the label.
     */
    static final SimpleSymbol panelSymbol231;
    /**
     * A property symbol written only on the three choice components. It is always their final
     * write, always with indexValue127.
     */
    /**
     * A property symbol that each choice component receives as the text "Tidak, Ya", a single
     * string holding two comma-separated entries, coerced with textTypeSymbol.
     */
    /**
     * Written only by the two label setups, as their last step, with indexValue56.
     */
    /**
     * The component symbol for the one component the label setups configure. It is the only
     * component given the text "POIN :".
     */
    static final SimpleSymbol labelSymbol141;
    static final SimpleSymbol indexSymbol96;
    /**
     * A property symbol always written with Boolean.TRUE and booleanTypeSymbol. Only the label
     * setups and the panelSymbol170 setups write it.
     */
    static final SimpleSymbol indexSymbol74;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Component symbols for the three choice components. Each gets the options text plus its own
     * values for indexSymbol74, indexSymbol185, indexSymbol187 and indexSymbol189. All three share
     * indexValue9 for indexSymbol178, indexValue4 for indexSymbol180 and indexValue127 for
     * visibilitySymbol191.
     */
    static final SimpleSymbol choiceSymbol19;
    static final SimpleSymbol choiceSymbol15;
    static final SimpleSymbol choiceSymbol6;

    // Each component's designer properties are applied by a pair of identical setup methods.
    static Object setupLabel141() {
        // Six writes in a fixed order: visibleSymbol95, then three numeric properties, then the
        // text, then visibilitySymbol143. The numeric writes reuse indexValue127 and indexValue56,
        // which the panel and choice setups also pass, so editing either constant changes those
        // components too.
        runtime.setAndCoerceProperty$Ex(labelSymbol141, visibleSymbol95, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, indexSymbol96, indexValue127, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, indexSymbol98, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, indexSymbol74, indexValue142, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, textSymbol100, "POIN :", textTypeSymbol);
        // The returned value is whatever the runtime returns for the visibilitySymbol143 write.
        // The results of the earlier writes are discarded, so a caller sees only the outcome of
        // this last step.
        return runtime.setAndCoerceProperty$Ex(labelSymbol141, visibilitySymbol143, indexValue56, numberTypeSymbol);
    }

    /**
     * Repeats setupLabel141 call for call with the same values, so running either method, or both
     * in any order, leaves labelSymbol141 with the same six properties. An edit to one must be
     * copied to the other to keep the pair alike.
     */
    static Object setupLabel141Again() {
        runtime.setAndCoerceProperty$Ex(labelSymbol141, visibleSymbol95, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, indexSymbol96, indexValue127, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, indexSymbol98, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, indexSymbol74, indexValue142, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol141, textSymbol100, "POIN :", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol141, visibilitySymbol143, indexValue56, numberTypeSymbol);
    }

    /**
     * A single write of indexSymbol96 with indexValue127. The label setups and the panelSymbol170
     * setups make the same pair of property and value.
     */
    static Object setupPanel146() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol146, indexSymbol96, indexValue127, numberTypeSymbol);
    }

    /**
     * Makes the same single write as setupPanel146, so the two are interchangeable.
     */
    static Object setupPanel146Again() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol146, indexSymbol96, indexValue127, numberTypeSymbol);
    }

    /**
     * Writes indexSymbol70 before indexSymbol74. The same two writes, with the same values, also
     * open and close the setupPanel165 and setupPanel235 sequences.
     */
    static Object setupPanel149() {
        runtime.setAndCoerceProperty$Ex(panelSymbol149, indexSymbol70, indexValue56, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol149, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    static Object setupPanel149Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol149, indexSymbol70, indexValue56, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol149, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * Gives panelSymbol152 its own indexSymbol74 value, indexValue153, where most panel setups
     * pass indexValue75 for that property.
     */
    static Object setupPanel152() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol152, indexSymbol74, indexValue153, numberTypeSymbol);
    }

    static Object setupPanel152Again() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol152, indexSymbol74, indexValue153, numberTypeSymbol);
    }

    /**
     * Writes only indexSymbol65 with indexValue79. setupPanel162 makes this same single write on
     * its own component.
     */
    static Object setupPanel156() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol156, indexSymbol65, indexValue79, numberTypeSymbol);
    }

    static Object setupPanel156Again() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol156, indexSymbol65, indexValue79, numberTypeSymbol);
    }

    /**
     * Writes indexSymbol65 and indexSymbol74, both with indexValue75.
     */
    static Object setupPanel159() {
        runtime.setAndCoerceProperty$Ex(panelSymbol159, indexSymbol65, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol159, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    static Object setupPanel159Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol159, indexSymbol65, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol159, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * The same single indexSymbol65 write as setupPanel156, aimed at panelSymbol162.
     */
    static Object setupPanel162() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol162, indexSymbol65, indexValue79, numberTypeSymbol);
    }

    static Object setupPanel162Again() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol162, indexSymbol65, indexValue79, numberTypeSymbol);
    }

    /**
     * Four writes in the order indexSymbol70, indexSymbol71, indexSymbol65, indexSymbol74.
     * setupPanel235 makes the same four writes with the same values, except that indexSymbol71
     * takes indexValue236 there instead of indexValue166.
     */
    static Object setupPanel165() {
        runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol70, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol71, indexValue166, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol65, indexValue167, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * Mirrors setupPanel165 exactly, so the four writes land on panelSymbol165 with the same
     * values whichever method runs.
     */
    static Object setupPanel165Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol70, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol71, indexValue166, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol65, indexValue167, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol165, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * Although its symbol is named as a panel, this component gets visibleSymbol95 and a text
     * value, "Kriteria Klinis", in the same order the label setup uses. The one difference is that
     * indexSymbol98 takes indexValue99 here instead of indexValue56.
     */
    static Object setupPanel170() {
        runtime.setAndCoerceProperty$Ex(panelSymbol170, visibleSymbol95, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol170, indexSymbol96, indexValue127, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol170, indexSymbol98, indexValue99, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol170, textSymbol100, "Kriteria Klinis", textTypeSymbol);
    }

    static Object setupPanel170Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol170, visibleSymbol95, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol170, indexSymbol96, indexValue127, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol170, indexSymbol98, indexValue99, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol170, textSymbol100, "Kriteria Klinis", textTypeSymbol);
    }

    /**
     * Writes indexSymbol74 with indexValue75 and indexSymbol174 with indexValue9. setupPanel198
     * and setupPanel215 make exactly these two writes on their own components, and in file order
     * each of the three comes just before a text setup and a choice setup.
     */
    static Object setupPanel173() {
        runtime.setAndCoerceProperty$Ex(panelSymbol173, indexSymbol74, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol173, indexSymbol174, indexValue9, numberTypeSymbol);
    }

    static Object setupPanel173Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol173, indexSymbol74, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol173, indexSymbol174, indexValue9, numberTypeSymbol);
    }

    /**
     * Six writes ending in a text value. setupPanel201 and setupPanel218 follow the same sequence
     * with the same values, except for indexSymbol74 (indexValue179 here, indexValue202 and
     * indexValue219 there) and the text itself. The three stay consistent only if edits are
     * applied to all of them and to their twins.
     */
    static Object setupPanel177() {
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol178, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol96, indexValue97, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol98, indexValue99, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol74, indexValue179, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol180, indexValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol177, textSymbol100,
                "Nyeri pinggang minimal 3 bulan, yang membaik dengan aktivitas, dan tidak membaik dengan istirahat",
                textTypeSymbol);
    }

    /**
     * Mirrors setupPanel177 write for write, including the full text string, so both must change
     * together.
     */
    static Object setupPanel177Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol178, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol96, indexValue97, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol98, indexValue99, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol74, indexValue179, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol177, indexSymbol180, indexValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol177, textSymbol100,
                "Nyeri pinggang minimal 3 bulan, yang membaik dengan aktivitas, dan tidak membaik dengan istirahat",
                textTypeSymbol);
    }

    /**
     * Eight writes, beginning with indexSymbol178 and the options text. Unlike setupChoice15 and
     * setupChoice19, this method never writes indexSymbol98, so this choice keeps whatever value
     * that property already had. Its own values are indexValue184, indexValue186, indexValue188
     * and indexValue190.
     */
    static Object setupChoice6() {
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol178, indexValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, optionsSymbol183, "Tidak, Ya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol74, indexValue184, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol185, indexValue186, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol187, indexValue188, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol180, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol189, indexValue190, numberTypeSymbol);
        // Ends on visibilitySymbol191 with indexValue127, the same final write as the other two
        // choice setups, and returns its result.
        return runtime.setAndCoerceProperty$Ex(choiceSymbol6, visibilitySymbol191, indexValue127, numberTypeSymbol);
    }

    /**
     * Mirrors setupChoice6, including the absence of an indexSymbol98 write, so the two leave
     * choiceSymbol6 in the same state.
     */
    static Object setupChoice6Again() {
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol178, indexValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, optionsSymbol183, "Tidak, Ya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol74, indexValue184, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol185, indexValue186, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol187, indexValue188, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol180, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol6, indexSymbol189, indexValue190, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(choiceSymbol6, visibilitySymbol191, indexValue127, numberTypeSymbol);
    }

    /**
     * Writes indexSymbol71, indexSymbol65 and indexSymbol74. setupPanel211 and setupPanel231 make
     * the same three writes with the same values for the last two, each with its own indexSymbol71
     * value (indexValue212 and indexValue232). In file order, each of the three follows one choice
     * setup.
     */
    static Object setupPanel194() {
        runtime.setAndCoerceProperty$Ex(panelSymbol194, indexSymbol71, indexValue195, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol194, indexSymbol65, indexValue9, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol194, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    static Object setupPanel194Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol194, indexSymbol71, indexValue195, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol194, indexSymbol65, indexValue9, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol194, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * The same two writes as setupPanel173 and setupPanel215, on panelSymbol198.
     */
    static Object setupPanel198() {
        runtime.setAndCoerceProperty$Ex(panelSymbol198, indexSymbol74, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol198, indexSymbol174, indexValue9, numberTypeSymbol);
    }

    static Object setupPanel198Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol198, indexSymbol74, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol198, indexSymbol174, indexValue9, numberTypeSymbol);
    }

    /**
     * The shared six-write text pattern, with indexValue202 for indexSymbol74 and its own text.
     */
    static Object setupPanel201() {
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol178, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol96, indexValue97, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol98, indexValue99, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol74, indexValue202, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol180, indexValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol201, textSymbol100,
                "Keterbatasan gerak vertebrata lumbalis pada arah sagital dan frontal", textTypeSymbol);
    }

    static Object setupPanel201Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol178, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol96, indexValue97, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol98, indexValue99, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol74, indexValue202, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol201, indexSymbol180, indexValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol201, textSymbol100,
                "Keterbatasan gerak vertebrata lumbalis pada arah sagital dan frontal", textTypeSymbol);
    }

    /**
     * Nine writes: the setupChoice6 pattern plus indexSymbol98 set to indexValue56, placed right
     * after the options text. Its own values are indexValue205, indexValue206, indexValue207 and
     * indexValue208.
     */
    static Object setupChoice15() {
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol178, indexValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, optionsSymbol183, "Tidak, Ya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol98, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol74, indexValue205, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol185, indexValue206, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol187, indexValue207, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol180, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol189, indexValue208, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(choiceSymbol15, visibilitySymbol191, indexValue127, numberTypeSymbol);
    }

    /**
     * Mirrors setupChoice15 write for write, including the indexSymbol98 write.
     */
    static Object setupChoice15Again() {
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol178, indexValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, optionsSymbol183, "Tidak, Ya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol98, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol74, indexValue205, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol185, indexValue206, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol187, indexValue207, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol180, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol15, indexSymbol189, indexValue208, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(choiceSymbol15, visibilitySymbol191, indexValue127, numberTypeSymbol);
    }

    /**
     * The three-write pattern of setupPanel194, with indexValue212 for indexSymbol71.
     */
    static Object setupPanel211() {
        runtime.setAndCoerceProperty$Ex(panelSymbol211, indexSymbol71, indexValue212, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol211, indexSymbol65, indexValue9, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol211, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    static Object setupPanel211Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol211, indexSymbol71, indexValue212, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol211, indexSymbol65, indexValue9, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol211, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * The same two writes as setupPanel173, on panelSymbol215.
     */
    static Object setupPanel215() {
        runtime.setAndCoerceProperty$Ex(panelSymbol215, indexSymbol74, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol215, indexSymbol174, indexValue9, numberTypeSymbol);
    }

    static Object setupPanel215Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol215, indexSymbol74, indexValue75, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol215, indexSymbol174, indexValue9, numberTypeSymbol);
    }

    /**
     * The shared six-write text pattern, with indexValue219 for indexSymbol74 and its own text.
     */
    static Object setupPanel218() {
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol178, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol96, indexValue97, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol98, indexValue99, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol74, indexValue219, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol180, indexValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol218, textSymbol100,
                "Penurunan ekspansi rongga dada, jika dibandingkan umur dan jenis kelamin yang sesuai", textTypeSymbol);
    }

    static Object setupPanel218Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol178, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol96, indexValue97, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol98, indexValue99, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol74, indexValue219, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol218, indexSymbol180, indexValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol218, textSymbol100,
                "Penurunan ekspansi rongga dada, jika dibandingkan umur dan jenis kelamin yang sesuai", textTypeSymbol);
    }

    /**
     * The same nine-write pattern as setupChoice15, with its own values indexValue222 through
     * indexValue225 for indexSymbol74, indexSymbol185, indexSymbol187 and indexSymbol189.
     */
    static Object setupChoice19() {
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol178, indexValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, optionsSymbol183, "Tidak, Ya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol98, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol74, indexValue222, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol185, indexValue223, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol187, indexValue224, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol180, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol189, indexValue225, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(choiceSymbol19, visibilitySymbol191, indexValue127, numberTypeSymbol);
    }

    /**
     * Mirrors setupChoice19 exactly, so either one leaves choiceSymbol19 with the same nine
     * properties.
     */
    static Object setupChoice19Again() {
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol178, indexValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, optionsSymbol183, "Tidak, Ya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol98, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol74, indexValue222, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol185, indexValue223, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol187, indexValue224, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol180, indexValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choiceSymbol19, indexSymbol189, indexValue225, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(choiceSymbol19, visibilitySymbol191, indexValue127, numberTypeSymbol);
    }

    /**
     * A single write of indexSymbol65 with indexValue66. No other setup here passes indexValue66,
     * so changing that constant affects only this component.
     */
    static Object setupPanel228() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol228, indexSymbol65, indexValue66, numberTypeSymbol);
    }

    static Object setupPanel228Again() {
        return runtime.setAndCoerceProperty$Ex(panelSymbol228, indexSymbol65, indexValue66, numberTypeSymbol);
    }

    /**
     * Declared before setupPanel231 but identical to it call for call. Declaration order has no
     * effect on which method runs or when.
     */
    static Object setupPanel231Again() {
        runtime.setAndCoerceProperty$Ex(panelSymbol231, indexSymbol71, indexValue232, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol231, indexSymbol65, indexValue9, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol231, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * The three-write pattern of setupPanel194, with indexValue232 for indexSymbol71.
     */
    static Object setupPanel231() {
        runtime.setAndCoerceProperty$Ex(panelSymbol231, indexSymbol71, indexValue232, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol231, indexSymbol65, indexValue9, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol231, indexSymbol74, indexValue75, numberTypeSymbol);
    }

    /**
     * The same four writes as setupPanel165, in the same order. The only difference is
     * indexValue236 for indexSymbol71, so a change to the shared values must be made here as well
     * as in both setupPanel165 methods.
     */
    static Object setupPanel235() {
        runtime.setAndCoerceProperty$Ex(panelSymbol235, indexSymbol70, indexValue56, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol235, indexSymbol71, indexValue236, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol235, indexSymbol65, indexValue167, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol235, indexSymbol74, indexValue75, numberTypeSymbol);
    }

  /*
   * Configures the components of one App Inventor screen that applies classification criteria for
   * ankylosing spondylitis, as its own texts show, and computes the result when a button is tapped.
   * Each configureNNN method pushes a fixed set of values onto one component through
   * runtime.setAndCoerceProperty$Ex, addressing the component and property only by symbol. Most come
   * in identical pairs, so running both leaves the same state as running one. CV_Hasil$Click runs
   * six global procedures, adds two globals into a third, shows that total, then tests the two
   * addends to pick one of two verdict texts and a set of numeric values. The shared state is the
   * current form's global environment plus the components named by symbol.
   */
  /**
   * Stays null; the click handler puts lambda$Fn120 (greaterEqualCheck) first in the array
   * passed to runtime.processAndDelayed$V, so that is the left operand of the and.
   */
  static ModuleMethod greaterEqualCondition = null;
  /**
   * Stays null; lambda$Fn121 (equalCheck) is the right operand of the and in the click handler,
   * reached by the runtime only when the left operand did not give false.
   */
  static ModuleMethod equalCondition = null;
  /**
   * Type tag sent with every string value, including the texts, the "Tidak, Ya" string and the
   * "klik.png" name, so the runtime coerces the value as text.
   */
  /**
   * location277, location276 and location275 are each used by exactly one callYailPrimitive call:
   * the = in equalCheck, the >= in greaterEqualCheck and the + in the click handler, always as the
   * third argument.
   */
  static final PairWithPosition location277;
  /**
   * Type tag sent with every IntNum value in the configure methods and the click handler; Boolean
   * values are never sent with it and use contextSymbol48 instead.
   */
  static final PairWithPosition location276;
  static final PairWithPosition location275;
  static final IntNum numberValue273;
  static final SimpleSymbol propertySymbol272;
  static final IntNum numberValue271;
  static final IntNum numberValue267;
  static final SimpleSymbol componentSymbol266;
  static final SimpleSymbol componentSymbol263;
  static final IntNum numberValue260;
  static final SimpleSymbol componentSymbol259;
  static final IntNum numberValue256;
  static final IntNum numberValue255;
  static final IntNum numberValue254;
  static final IntNum numberValue253;
  static final IntNum numberValue250;
  static final SimpleSymbol componentSymbol249;
  static final SimpleSymbol componentSymbol246;
  static final IntNum numberValue243;
  static final SimpleSymbol componentSymbol242;
  static final SimpleSymbol componentSymbol239;
  static final IntNum numberValue236;
  static final SimpleSymbol componentSymbol235;
  static final SimpleSymbol propertySymbol191;
  static final SimpleSymbol propertySymbol189;
  static final SimpleSymbol propertySymbol187;
  static final SimpleSymbol propertySymbol185;
  static final SimpleSymbol propertySymbol183;
  static final SimpleSymbol propertySymbol180;
  static final SimpleSymbol propertySymbol178;
  static final SimpleSymbol propertySymbol174;
  static final IntNum numberValue97;
  /**
   * Type tag used only with Boolean.TRUE or Boolean.FALSE, for visibleSymbol95, propertySymbol272
   * and indexSymbol85.
   */
  static final IntNum numberValue37;
  static final SimpleSymbol componentSymbol23;
  static final IntNum numberValue4;
  /**
   * Blank final instance field, so by Java's rules each constructor must assign it exactly once
   * before use.
   */
  public final ModuleMethod CV_Hasil$Click;

  /**
   * Sets four numeric values on componentSymbol235 and returns whatever the last
   * setAndCoerceProperty$Ex call returns, as every configure method does; unlike most, it has no
   * twin.
   */
  static Object configure102() {
    runtime.setAndCoerceProperty$Ex(componentSymbol235, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol235, indexSymbol71, numberValue236, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol235, indexSymbol65, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol235, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Makes componentSymbol239 visible and sets its text to "Kriteria Radiologis" after width,
   * indexSymbol98 and height; heightSymbol74 with indexValue75 is the value most components here
   * share.
   */
  static Object configure103() {
    runtime.setAndCoerceProperty$Ex(componentSymbol239, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol239, textSymbol100, "Kriteria Radiologis", textTypeSymbol); }

  /**
   * Repeats configure103 call for call; a change to one of the pair must be copied to the other,
   * or whichever runs last decides the component's state.
   */
  static Object configure104() {
    runtime.setAndCoerceProperty$Ex(componentSymbol239, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol239, textSymbol100, "Kriteria Radiologis", textTypeSymbol); }

  /**
   * Gives componentSymbol242 its own indexSymbol71 value, numberValue243, but the same indexValue9
   * and indexValue75 that other components use.
   */
  static Object configure105() {
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol71, numberValue243, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol242, heightSymbol74, indexValue75, defaultTypeSymbol); }

  static Object configure106() {
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol71, numberValue243, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol242, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Only two values for componentSymbol246: the shared height and propertySymbol174 set to
   * indexValue9, the same constant both result checks compare against.
   */
  static Object configure107() {
    runtime.setAndCoerceProperty$Ex(componentSymbol246, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol246, propertySymbol174, indexValue9, defaultTypeSymbol); }

  static Object configure108() {
    runtime.setAndCoerceProperty$Ex(componentSymbol246, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol246, propertySymbol174, indexValue9, defaultTypeSymbol); }

  /**
   * Writes the long criterion text to componentSymbol249 last; numberValue4 goes to both
   * propertySymbol178 and propertySymbol180, and height uses numberValue250 instead of the shared
   * indexValue75.
   */
  static Object configure109() {
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol178, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, widthSymbol96, numberValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, heightSymbol74, numberValue250, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol180, numberValue4, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol249, textSymbol100, "Sakroilitis bilateral grade 2 - 4 atau sakroilitis unilateral grade 3 - 4", textTypeSymbol); }

  /**
   * Twin of configure109; the two text strings must stay identical for the pair to agree.
   */
  static Object configure110() {
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol178, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, widthSymbol96, numberValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, heightSymbol74, numberValue250, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol180, numberValue4, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol249, textSymbol100, "Sakroilitis bilateral grade 2 - 4 atau sakroilitis unilateral grade 3 - 4", textTypeSymbol); }

  /**
   * Configures componentSymbol23 with the single comma-separated string "Tidak, Ya" under
   * propertySymbol183, coerced as one text value, plus eight numeric values; propertySymbol180
   * again gets numberValue4, as in configure109.
   */
  static Object configure111() {
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol178, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol183, "Tidak, Ya", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, heightSymbol74, numberValue253, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol185, numberValue254, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol187, numberValue255, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol180, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol189, numberValue256, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol191, indexValue127, defaultTypeSymbol); }

  /**
   * Twin of configure111, step for step.
   */
  static Object configure112() {
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol178, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol183, "Tidak, Ya", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, heightSymbol74, numberValue253, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol185, numberValue254, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol187, numberValue255, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol180, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol189, numberValue256, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol191, indexValue127, defaultTypeSymbol); }

  /**
   * Same three-property pattern as configure105, on componentSymbol259 with numberValue260 for
   * indexSymbol71.
   */
  static Object configure113() {
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol71, numberValue260, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol259, heightSymbol74, indexValue75, defaultTypeSymbol); }

  static Object configure114() {
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol71, numberValue260, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol259, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * A single value for componentSymbol263; indexValue106 is also the height given in configure125,
   * configure126, configure129 and configure130.
   */
  static Object configure115() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol263, indexSymbol65, indexValue106, defaultTypeSymbol);
  }

  static Object configure116() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol263, indexSymbol65, indexValue106, defaultTypeSymbol);
  }

  /**
   * Sets propertySymbol36 from numberValue37 on componentSymbol266 before its indexSymbol71 value
   * and the shared height.
   */
  static Object configure117() {
    runtime.setAndCoerceProperty$Ex(componentSymbol266, propertySymbol36, numberValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol266, indexSymbol71, numberValue267, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol266, heightSymbol74, indexValue75, defaultTypeSymbol); }

  static Object configure118() {
    runtime.setAndCoerceProperty$Ex(componentSymbol266, propertySymbol36, numberValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol266, indexSymbol71, numberValue267, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol266, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * indexSymbol270 is also written by the click handler: its indexSymbol71 starts here at
   * numberValue271 and each click replaces it with indexValue282 or indexValue285, while
   * propertySymbol272 is switched on and never changed again.
   */
  static Object configure119() {
    runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, numberValue271, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol110, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol272, Boolean.TRUE, contextSymbol48); return
      runtime.setAndCoerceProperty$Ex(indexSymbol270, heightSymbol74, numberValue273, defaultTypeSymbol); }

  /**
   * Twin of configure119.
   */
  static Object configure120() {
    runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, numberValue271, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol110, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol272, Boolean.TRUE, contextSymbol48); return
      runtime.setAndCoerceProperty$Ex(indexSymbol270, heightSymbol74, numberValue273, defaultTypeSymbol); }

  /**
   * Handles the result tap and always returns the value of its last property write, which is to
   * indexSymbol270 on either branch.
   */
  public Object CV_Hasil$Click() throws Throwable {
    // Makes this screen the current form first, because every global lookup and write below goes
    // through the current form's environment.
    runtime.setThisForm();
    // Each of these six lines looks up a global by symbol, with the runtime's null value as the
    // fallback, and calls it with no arguments; they run in this order and all finish before the
    // sum reads indexSymbol27 and indexSymbol31, so the sum sees any values they store.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol18, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol22, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol26, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol30, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores indexSymbol27 + indexSymbol31 in global indexSymbol32 through the YAIL + primitive
    // rather than Java arithmetic; for example globals holding 2 and 1 give 3. A value that cannot
    // be used as a number makes this primitive fail before anything is displayed.
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol31, runtime.$Stthe$Mnnull$Mnvalue$St)), location275, "+"));
    // Reads the total back from indexSymbol32 instead of reusing the sum, so panelSymbol146 shows
    // exactly what the global holds after the write.
    runtime.setAndCoerceProperty$Ex(panelSymbol146, textSymbol100, runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol32, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // both conditions are evaluated lazily and combined with a logical "and"
    Object[] conditions = new Object[2]; conditions[0] = lambda$Fn120; conditions[1] = lambda$Fn121; if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE)
    {
      // Reached when processAndDelayed$V returns anything other than the Boolean.FALSE object,
      // meaning neither condition gave false. The total is not tested: with indexValue9 as
      // threshold, the verdict depends only on indexSymbol27 being at least it and indexSymbol31
      // being equal to it, so two equal totals can still get different verdicts.
      runtime.setAndCoerceProperty$Ex(indexSymbol120, indexSymbol71, indexValue278, defaultTypeSymbol);
      // The verdict text goes to indexSymbol126, while indexSymbol120, indexSymbol279 and
      // indexSymbol270 each get this branch's own indexSymbol71 constant.
      runtime.setAndCoerceProperty$Ex(indexSymbol126, textSymbol100, "Dalam Klasifikasi Spondilitis Ankilosa", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue280, defaultTypeSymbol);
      // indexSymbol101 gets indexValue281 in both branches, replacing the indexValue310 set by
      // configure135, so only the indexSymbol71 values and the text tell the two outcomes apart.
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue281, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, indexValue282, defaultTypeSymbol); }
    // False branch: the same four components and properties as the other branch, with
    // indexValue283, 284 and 285 in place of 278, 280 and 282.
    runtime.setAndCoerceProperty$Ex(indexSymbol120, indexSymbol71, indexValue283, defaultTypeSymbol);
    // This verdict string ends in two spaces, which are written as part of the text.
    runtime.setAndCoerceProperty$Ex(indexSymbol126, textSymbol100, "Tidak Dalam Klasifikasi Spondilitis Ankilosa  ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue284, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue281, defaultTypeSymbol);
    // Returns here too, so both paths end on the write to indexSymbol270 and nothing runs after
    // the if.
    return runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, indexValue285, defaultTypeSymbol);
  }

  /**
   * Returns the YAIL >= of global indexSymbol27 against indexValue9, so a value equal to the
   * threshold passes and one just below it fails; it reads the first addend of the click handler's
   * total.
   */
  static Object greaterEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol27, runtime.$Stthe$Mnnull$Mnvalue$St), indexValue9), location276, ">=");
  }

  /**
   * Returns YAIL equality, not Java equals, of global indexSymbol31 against indexValue9; only an
   * exact match passes, so a value above the threshold fails here even though it would pass
   * greaterEqualCheck.
   */
  static Object equalCheck() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol31, runtime.$Stthe$Mnnull$Mnvalue$St), indexValue9), location277, "="); }

  /**
   * Same indexSymbol70/indexValue56 and shared-height pattern as configure102, on indexSymbol288
   * with indexValue289 for indexSymbol71.
   */
  static Object configure123()
  {
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol71, indexValue289, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol288, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Twin of configure123.
   */
  static Object configure124() {
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol71, indexValue289, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol288, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Only sets height on indexSymbol292, using indexValue106 instead of the shared indexValue75.
   */
  static Object configure125() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol292, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  static Object configure126() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol292, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Sets indexSymbol296 to the asset name "klik.png" last, with indexValue167 used for both
   * indexSymbol65 and height.
   */
  static Object configure127() {
    runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol65, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol295, heightSymbol74, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol296, "klik.png", textTypeSymbol); }

  static Object configure128() {
    runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol65, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol295, heightSymbol74, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol296, "klik.png", textTypeSymbol); }

  /**
   * Same single height write as configure125, on indexSymbol299.
   */
  static Object configure129() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol299, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  static Object configure130() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol299, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Makes indexSymbol302 visible with the text "HASIL"; here indexSymbol98 gets indexValue56,
   * whereas configure103 and configure135 give it indexValue99, and indexSymbol101 gets
   * indexValue303.
   */
  static Object configure131() {
    runtime.setAndCoerceProperty$Ex(indexSymbol302, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, textSymbol100, "HASIL", textTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol101, indexValue303, defaultTypeSymbol); }

  /**
   * Twin of configure131.
   */
  static Object configure132() {
    runtime.setAndCoerceProperty$Ex(indexSymbol302, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, textSymbol100, "HASIL", textTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol101, indexValue303, defaultTypeSymbol); }

  /**
   * A single indexSymbol65 write on indexSymbol306, with indexValue66, a constant no other method
   * uses.
   */
  static Object configure133() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol306, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  static Object configure134() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol306, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  /**
   * Initial state of indexSymbol279, which the click handler later changes: indexSymbol71 starts
   * at indexValue309 and indexSymbol101 at indexValue310, and both are replaced on every click.
   * indexSymbol85 is set false, indexSymbol123 gets indexValue9, and the text starts as "HASIL",
   * which the click handler never rewrites.
   */
  static Object configure135() {
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue309, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, heightSymbol74, indexValue75, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol123, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, textSymbol100, "HASIL", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue310, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol85, Boolean.FALSE, contextSymbol48); }

  /**
   * Twin of configure135; a new default here must be added to both.
   */
  static Object configure136() {
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue309, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, heightSymbol74, indexValue75, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol123, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, textSymbol100, "HASIL", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue310, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol85, Boolean.FALSE, contextSymbol48); }

  /**
   * The other configure method with no twin besides configure102, and it mirrors that method:
   * indexSymbol70/indexValue56, indexSymbol65/indexValue167 and the shared height, differing only
   * in indexValue314 for indexSymbol71.
   */
  static Object configure137() {
    runtime.setAndCoerceProperty$Ex(indexSymbol313, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol313, indexSymbol71, indexValue314, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol313, indexSymbol65, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol313, heightSymbol74, indexValue75, defaultTypeSymbol); }


  /*
   * Defines an App Inventor screen whose navigation bar opens other screens or closes the app, and
   * which sets fixed properties on its components, including a reference caption and a citation
   * text. $define drives start-up: run() fills the pending lists through the addTo* methods, then
   * $define creates the components, evaluates global variables, forces deferred thunks, applies
   * property initialisers and finally initialises each component. The form environment maps names to
   * the form and its components, and dispatchEvent, dispatchGenericEvent and lookupHandler resolve
   * components and handlers through it. Errors from handlers and start-up go to processException,
   * which shows a runtime error alert.
   */

  static ModuleMethod global$Mnvar$Clevel$Mnthunk = null;

  // Literals; their values are assigned in the class's static initializer.
  static final PairWithPosition Yail$Mnequal$Qu4;
  static final SimpleSymbol text$Mntype;
  static final PairWithPosition Open$Mnanother$Mnscreen3;
  static final PairWithPosition Yail$Mnequal$Qu3;
  static final PairWithPosition Open$Mnanother$Mnscreen2;
  static final PairWithPosition Yail$Mnequal$Qu2;
  static final PairWithPosition Open$Mnanother$Mnscreen1;
  static final PairWithPosition Yail$Mnequal$Qu1;
  static final SimpleSymbol id$Mnsymbol;
  static final IntNum componentSymbol53Index71;
  static final SimpleSymbol componentSymbol326;
  static final SimpleSymbol componentSymbol323;
  static final SimpleSymbol componentSymbol320;
  static final SimpleSymbol componentSymbol317;
  static final IntNum componentSymbol313Index71;
  static final SimpleSymbol componentSymbol313;
  static final SimpleSymbol number$Mntype;
  static final IntNum componentSymbol313Index65;
  static final IntNum componentSymbol317Width;
  static final SimpleSymbol text$Mnsymbol100;
  static final IntNum index98Value;
  static final SimpleSymbol index$Mnsymbol98;
  static final IntNum componentSymbol323Width;
  static final SimpleSymbol width$Mnsymbol96;
  static final SimpleSymbol visible$Mnsymbol95;
  static final IntNum heightValue;
  static final SimpleSymbol height$Mnsymbol74;
  static final SimpleSymbol index$Mnsymbol71;
  static final SimpleSymbol index$Mnsymbol70;
  static final IntNum componentSymbol326Index65;
  static final SimpleSymbol index$Mnsymbol65;
  static final IntNum closeItemId;
  static final IntNum guidelineItemId;
  static final SimpleSymbol boolean$Mntype;
  static final IntNum aboutUsItemId;
  static final IntNum screen2ItemId;
  static final SimpleSymbol global$Mnvar$Mnsymbol;
  static final SimpleSymbol getMessage$Mnsymbol;

  /**
   * Each entry is a four-element list (container name, component type, component name, init
   * thunk); entries are consed to the front, so the list is newest first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first; their order does not matter because each
   * pair is registered on its own.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after the global variables exist and before any component init
   * thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and event handlers; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; the thunks run only when
   * $define reaches the globals loop.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  /**
   * Sets four numeric properties on one component, each coerced to number$Mntype; the last
   * setter's result is returned as the thunk's value.
   */
  static Object propertyInit138() {
    runtime.setAndCoerceProperty$Ex(componentSymbol313, index$Mnsymbol70, guidelineItemId, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol313, index$Mnsymbol71, componentSymbol313Index71, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol313, index$Mnsymbol65, componentSymbol313Index65, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol313, height$Mnsymbol74, heightValue, number$Mntype);
  }

  /**
   * Shows a component and gives it a width, an index value, a height and the caption "Referensi"
   * as text.
   */
  static Object propertyInit139() {
    runtime.setAndCoerceProperty$Ex(componentSymbol317, visible$Mnsymbol95, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, width$Mnsymbol96, componentSymbol317Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol317, text$Mnsymbol100, "Referensi", text$Mntype);
  }

  /**
   * Applies exactly the same five settings as propertyInit139, in the same order.
   */
  static Object propertyInit140() {
    runtime.setAndCoerceProperty$Ex(componentSymbol317, visible$Mnsymbol95, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, width$Mnsymbol96, componentSymbol317Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol317, text$Mnsymbol100, "Referensi", text$Mntype);
  }

  static Object propertyInit141() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol320, height$Mnsymbol74, heightValue, number$Mntype);
  }

  static Object propertyInit142() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol320, height$Mnsymbol74, heightValue, number$Mntype);
  }

  static Object propertyInit143() {
    runtime.setAndCoerceProperty$Ex(componentSymbol323, width$Mnsymbol96, componentSymbol323Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol323, text$Mnsymbol100, "Linden S Van Der, Valkenburg HA, Cats A. Evaluation of Diagnostic Criteria for Ankylosing Spondylitis. Arthritis Rheum. 1984;27(4):361\u20138", text$Mntype);
  }

  static Object propertyInit144() {
    runtime.setAndCoerceProperty$Ex(componentSymbol323, width$Mnsymbol96, componentSymbol323Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol323, text$Mnsymbol100, "Linden S Van Der, Valkenburg HA, Cats A. Evaluation of Diagnostic Criteria for Ankylosing Spondylitis. Arthritis Rheum. 1984;27(4):361\u20138", text$Mntype);
  }

  static Object propertyInit145() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol326, index$Mnsymbol65, componentSymbol326Index65, number$Mntype);
  }

  static Object propertyInit146() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol326, index$Mnsymbol65, componentSymbol326Index65, number$Mntype);
  }

  /**
   * Only this single numeric property is set on componentSymbol53.
   */
  static Object propertyInit147() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol53, index$Mnsymbol71, componentSymbol53Index71, number$Mntype);
  }

  static Object propertyInit148() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol53, index$Mnsymbol71, componentSymbol53Index71, number$Mntype);
  }

  /**
   * Handles the navigation bar's ItemSelected event: the item id is compared with four item-id
   * constants in turn, each match opening a screen or closing the app.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    // Only the sanitized id is kept; title is sanitized but its result is dropped, so the handler
    // never reads it.
    id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);

    // Makes this form the current one before any runtime primitive such as open another screen is
    // called.
    runtime.setThisForm();

    // A Package value means the "id" event parameter is not bound.
    Object idValue;
    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // Yail equality is used, and any result other than Boolean.FALSE counts as a match, so a
    // non-boolean result would also open the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, screen2ItemId),
        Yail$Mnequal$Qu1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
          Open$Mnanother$Mnscreen1,
          "open another screen");
    }

    // The unbound check repeats before every comparison, so each of the four tests starts from its
    // own freshly resolved idValue.
    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // The tests are independent ifs rather than else-ifs, so every comparison runs even after an
    // earlier one has matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, guidelineItemId),
        Yail$Mnequal$Qu2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guideline"),
          Open$Mnanother$Mnscreen2,
          "open another screen");
    }

    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, aboutUsItemId),
        Yail$Mnequal$Qu3, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"),
          Open$Mnanother$Mnscreen3,
          "open another screen");
    }

    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // The last test decides the return value: the close-application result on a match, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, closeItemId),
        Yail$Mnequal$Qu4, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Gives the component's class name with no package prefix; dispatchGenericEvent builds its
   * handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The formatted log line is built on every call before the binding is stored; a second put under
   * the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * A null environment or an unbound name both produce default$Mnvalue, so callers can run before
   * the environment is set up.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already be
   * set when it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New pairs go to the head of the list; nothing removes duplicates, so the same pair added
    // twice is registered twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The element order inside the four-element list must match the car, cadr, caddr and cadddr
    // reads in $define.
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method as a named part and calls it with no arguments,
      // so any exception type works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Mnsymbol));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; an unknown component name also
   * unregisters the event so it stops being delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbolName))
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    else if (lookupInFormEnvironment(symbolName) != component)
      return false;
    else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // processException runs only when the form itself raised the exception while handling
        // PermissionNeeded; in every other case PermissionDenied is fired with the missing
        // permission.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable e) {
        // Any other failure is logged, printed and shown as an alert, and false is returned
        // instead of the exception being thrown on.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a handler name such as any$Button$Click for a Button component firing Click, so one
    // handler serves every component of that class.
    Object mangled = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$",
        eventName}));
    // The handler is set to Boolean.FALSE at the end of the body, so this loop runs at most once
    // and works as an if.
    for (Object handler = lookupInFormEnvironment((Symbol) mangled); handler != Boolean.FALSE;) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
      handler = Boolean.FALSE;
    }
  }

  /**
   * Null component or event names are passed through as null; the handler is looked up under the
   * full event name symbol that EventDispatcher builds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the screen's definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      AnkilosingSpondilitis = this;
      // The form is bound under its own name before components are created, since top-level
      // components look up the form as their container.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);

      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing puts the components back in the order they were added, so containers are
        // created before the components placed inside them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Added after run() has finished, so once the globals list is reversed this variable is
        // the last one evaluated.
        addToGlobalVars(global$Mnvar$Mnsymbol, lambda$Fn1);

        // Create every component inside its container and store it in a field of the same name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component of the given type with its container as the constructor
          // argument; a container missing from the environment reaches the constructor as whatever
          // the lookup returned.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object both in the field named after the component and in the
          // environment, so init thunks and dispatchEvent can find it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object var$Mnval = ((Pair) globals).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Every value thunk is called now, in the order the variables were added, so a later
          // variable's thunk can read an earlier one.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
        }

        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());

        // Init thunks run only after every component exists, so a thunk may set properties on any
        // component; Boolean.FALSE marks a component with no init thunk.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        // callInitialize runs last, after all properties are set, fetching each component back
        // from its field by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /*
   * Defines one app screen as a subclass of the App Inventor Form that also acts as a Kawa module.
   * The constructor registers the instance, creates a frame that points back to it, and builds one
   * ModuleMethod for each runtime helper, event handler and anonymous block. Each ModuleMethod holds
   * that frame and a distinct selector number, and a call made through it reaches its body by that
   * number. The same frame is shared by every method built in one constructor run. run() executes
   * the module body with its output discarded. Two static helpers join symbol names and rethrow any
   * throwable unchecked.
   */

    /**
     * These lambda$Fn fields are static but are filled by the instance constructor. Each new
     * instance therefore overwrites them with methods bound to its own frame, and the last
     * instance constructed wins. They stay null until a constructor has run.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;

    /**
     * The order matters here: register first, then build the frame and link it back to this form,
     * then create every ModuleMethod against that one frame. A method created before frame.$main
     * is set would carry a frame that has no form yet.
     */
    public AnkilosingSpondilitis() {
        // Records this instance with Kawa's module bookkeeping before any method object exists.
        ModuleInfo.register(this);
        AnkilosingSpondilitis$frame frame = new AnkilosingSpondilitis$frame();
        // This back-reference lets bodies that run through the frame reach this form's fields and
        // components.
        frame.$main = this;
        final SimpleSymbol simpleSymbol = indexSymbol341;
        // The last argument packs the arity as the minimum in the low 12 bits and the maximum
        // shifted left by 12. So 4097 is 0x1001, meaning exactly one argument; 8194 is 0x2002,
        // exactly two; 16388 is 0x4004, exactly four; and 0 takes no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        final SimpleSymbol simpleSymbol2 = indexSymbol342;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
        final SimpleSymbol simpleSymbol3 = indexSymbol343;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
        final SimpleSymbol simpleSymbol4 = indexSymbol344;
        // 8193 is 0x2001, which means one or two arguments. This matches the one-argument overload
        // below, which fills in the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
        final SimpleSymbol simpleSymbol5 = indexSymbol345;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
        final SimpleSymbol simpleSymbol6 = indexSymbol346;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        final SimpleSymbol simpleSymbol7 = indexSymbol347;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
        final SimpleSymbol simpleSymbol8 = indexSymbol348;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
        final SimpleSymbol simpleSymbol9 = indexSymbol349;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
        final SimpleSymbol simpleSymbol10 = indexSymbol350;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        final SimpleSymbol simpleSymbol11 = indexSymbol351;
        this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
        // This is the only helper in the constructor named with a plain string rather than a
        // shared Lit symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        final SimpleSymbol simpleSymbol12 = indexSymbol352;
        this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
        final SimpleSymbol simpleSymbol13 = indexSymbol353;
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
        final SimpleSymbol simpleSymbol14 = indexSymbol354;
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
        // Only this anonymous method gets a source-location property attached before it is stored.
        // The others are stored bare.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9131251148427932811.scm:615");
        lambda$Fn1 = moduleMethod;
        // Named "$define", takes no arguments, and uses selector 18. That places it between
        // lambda$Fn1 and lambda$Fn2 in the numbering.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Selector numbers follow construction order, not field-name order: lambda$Fn5 gets 21 and
        // lambda$Fn4 gets 22. The selector is what routes a call, so renumbering or reordering
        // these lines would send calls to different bodies.
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        final SimpleSymbol simpleSymbol15 = indexSymbol61;
        // The form's Initialize handler takes no arguments. It sits at selector 45, among the
        // anonymous methods built around it.
        this.AnkilosingSpondilitis$Initialize = new ModuleMethod(frame, 45, simpleSymbol15, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        final SimpleSymbol simpleSymbol16 = indexSymbol88;
        // The Button2 Click handler takes no arguments and has selector 54.
        this.Button2$Click = new ModuleMethod(frame, 54, simpleSymbol16, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 140, null, 0);
        final SimpleSymbol lit286 = indexSymbol286;
        // The CV_Hasil Click handler takes no arguments and has selector 141. It splits the
        // anonymous methods into a block before it and a block after it.
        this.CV_Hasil$Click = new ModuleMethod(frame, 141, lit286, 0);
        lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
        final SimpleSymbol simpleSymbol17 = indexSymbol339;
        // The Bottom_Navigation1 ItemSelected handler is the last method built, with selector 168.
        // Its 8194 arity means it receives exactly two arguments.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 168, simpleSymbol17, 8194);
    }

    /**
     * Convenience overload that always passes Boolean.FALSE as the second argument. A caller with
     * only a symbol therefore gets the two-argument lookup with FALSE as its default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            Object[] argsArray = args;
            // Wraps the whole varargs array, starting at index 0, into a Scheme list, so the loop
            // below can walk it pair by pair.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // Strings are consed onto the front of this list, so it ends up in reverse order. The
            // reverseInPlace call further down restores the argument order before joining.
            LList listCopy = LList.Empty;
            Object rest = symbols;
            // Walks the list until it reaches the empty list. If no symbols are passed, the loop
            // body never runs.
            while (rest != LList.Empty) {
                Object current = rest;
                Pair pair;
                try {
                    // A tail that is not a Pair becomes a WrongType that names "arg0".
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                Object cdr = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Any element that is not a Symbol stops the join with a WrongType for
                    // argument 1 of symbol->string. No partial result is returned.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Example: for the arguments (a, bc), this builds ("a") and then ("bc" "a").
                listCopy = Pair.make(misc.symbol$To$String(symbol), listCopy);
                rest = cdr;
            }
            // Applies string-append to the restored list. For the example, ("a" "bc") becomes the
            // string "abc", and the next steps turn that into the symbol abc.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(listCopy));
            CharSequence sequence;
            try {
                // string-append should yield a CharSequence. Anything else is reported as a
                // WrongType for string->symbol.
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer so it can be handed back during cleanup.
        Consumer consumer = instance.consumer;
        // Output that the module body writes goes to VoidConsumer and is discarded while run
        // executes.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Runs the module body in this call context.
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Passes the saved consumer and any caught error, or null on success, to runCleanup. That
        // is where the consumer is restored and a failure is dealt with.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original throwable propagates unchanged even when it is a checked exception. The
        // declared RuntimeException return value is never produced. It exists so callers can write
        // "throw rethrow$(e)" and the compiler treats that path as ending in a throw.
        throw (T) thrown;
    }

  public Symbol form$Mnname$Mnsymbol;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public Spinner Spinner1;
  public Spinner Spinner2;
  public Spinner Spinner3;
  public SpaceView Space8;
  public HorizontalArrangement Horizontal_Arrangement32;
  public Spinner Spinner4;
  public HorizontalArrangement Horizontal_Arrangement33;
  public SpaceView Space9;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public SpaceView Space13;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The slots that no piece declared: the constructor fills them like the others.
   */
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * Interns every symbol and builds every constant once per class load, in the order Kawa emits
   * them; any failure is rethrown unchecked. The names each literal goes by in the pieces are
   * set right after it.
   *
   * The first commit does not hold the designer's sizes, colours and the names of the
   * components, globals and properties that no code reads by text; they only change the look.
   * Colours take EntryPoint10's (white, black text, its button colour), sizes half the width
   * (-1050), shared sizes distinct small values, the components' names and types the screen
   * fields of that kind in creation order, all inside the screen, and the other names the
   * field that holds them. Source positions are 0.
   */
  static
  {
    try
    {
      SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      String yail = "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/AnkilosingSpondilitis.yail";
      indexSymbol355 = (SimpleSymbol) new SimpleSymbol("indexSymbol355").readResolve();
      indexSymbol354 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      indexSymbol353 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      indexSymbol352 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      indexSymbol351 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      indexSymbol350 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      indexSymbol349 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      indexSymbol348 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      indexSymbol347 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      indexSymbol346 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      indexSymbol345 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      indexSymbol344 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      indexSymbol343 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      indexSymbol342 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      indexSymbol341 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      indexSymbol340 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      indexSymbol339 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      panelSymbol338 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      Yail$Mnequal$Qu4 = panelSymbol338;
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      text$Mntype = textTypeSymbol;
      panelSymbol337 = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      Open$Mnanother$Mnscreen3 = panelSymbol337;
      panelSymbol336 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      Yail$Mnequal$Qu3 = panelSymbol336;
      panelSymbol335 = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      Open$Mnanother$Mnscreen2 = panelSymbol335;
      panelSymbol334 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      Yail$Mnequal$Qu2 = panelSymbol334;
      panelSymbol333 = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      Open$Mnanother$Mnscreen1 = panelSymbol333;
      panelSymbol332 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      Yail$Mnequal$Qu1 = panelSymbol332;
      indexSymbol331 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
      id$Mnsymbol = indexSymbol331;
      textValue330 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      indexValue329 = IntNum.make(new int[] {-1, 0});
      componentSymbol53Index71 = indexValue329;
      textValue328 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      textValue327 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol326 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      componentSymbol326 = indexSymbol326;
      textValue325 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue324 = new FString("com.google.appinventor.components.runtime.Label");
      indexSymbol323 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      componentSymbol323 = indexSymbol323;
      textValue322 = new FString("com.google.appinventor.components.runtime.Label");
      textValue321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexSymbol320 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
      componentSymbol320 = indexSymbol320;
      textValue319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue318 = new FString("com.google.appinventor.components.runtime.Label");
      indexSymbol317 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      componentSymbol317 = indexSymbol317;
      textValue316 = new FString("com.google.appinventor.components.runtime.Label");
      textValue315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue314 = IntNum.make(new int[] {-1, 0});
      componentSymbol313Index71 = indexValue314;
      indexSymbol313 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
      componentSymbol313 = indexSymbol313;
      textValue312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue311 = new FString("com.google.appinventor.components.runtime.Button");
      indexValue310 = IntNum.make(new int[] {-16777216, 0});
      indexValue309 = IntNum.make(new int[] {-12627531, 0});
      textValue308 = new FString("com.google.appinventor.components.runtime.Button");
      textValue307 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol306 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      textValue305 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue304 = new FString("com.google.appinventor.components.runtime.Label");
      indexValue303 = IntNum.make(new int[] {-16777216, 0});
      indexSymbol302 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      textValue301 = new FString("com.google.appinventor.components.runtime.Label");
      textValue300 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol299 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      textValue298 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue297 = new FString("com.google.appinventor.components.runtime.Image");
      indexSymbol296 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      indexSymbol295 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      textValue294 = new FString("com.google.appinventor.components.runtime.Image");
      textValue293 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol292 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      textValue291 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue289 = IntNum.make(new int[] {-1, 0});
      indexSymbol288 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
      textValue287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexSymbol286 = (SimpleSymbol) new SimpleSymbol("CV_Hasil$Click").readResolve();
      indexValue285 = IntNum.make(new int[] {-1, 0});
      indexValue284 = IntNum.make(new int[] {-12627531, 0});
      indexValue283 = IntNum.make(new int[] {-12627531, 0});
      indexValue282 = IntNum.make(new int[] {-1, 0});
      indexValue281 = IntNum.make(-1);
      indexValue280 = IntNum.make(new int[] {-12627531, 0});
      indexSymbol279 = (SimpleSymbol) new SimpleSymbol("BtnHasil").readResolve();
      indexValue278 = IntNum.make(new int[] {-12627531, 0});
      panelSymbol277 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      location277 = panelSymbol277;
      defaultTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberTypeSymbol = defaultTypeSymbol;
      number$Mntype = defaultTypeSymbol;
      panelSymbol276 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, yail, 0), yail, 0);
      location276 = panelSymbol276;
      panelSymbol275 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, yail, 0), yail, 0);
      location275 = panelSymbol275;
      textValue274 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      indexValue273 = IntNum.make(-1050);
      numberValue273 = indexValue273;
      indexSymbol272 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      propertySymbol272 = indexSymbol272;
      indexValue271 = IntNum.make(new int[] {-1, 0});
      numberValue271 = indexValue271;
      indexSymbol270 = (SimpleSymbol) new SimpleSymbol("CV_Hasil").readResolve();
      textValue269 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      textValue268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue267 = IntNum.make(new int[] {-1, 0});
      numberValue267 = indexValue267;
      indexSymbol266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
      componentSymbol266 = indexSymbol266;
      textValue265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue264 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol263 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      componentSymbol263 = indexSymbol263;
      textValue262 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue260 = IntNum.make(new int[] {-1, 0});
      numberValue260 = indexValue260;
      indexSymbol259 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
      componentSymbol259 = indexSymbol259;
      textValue258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue257 = new FString("com.google.appinventor.components.runtime.Spinner");
      indexValue256 = IntNum.make(new int[] {-1, 0});
      numberValue256 = indexValue256;
      indexValue255 = IntNum.make(new int[] {-1, 0});
      numberValue255 = indexValue255;
      indexValue254 = IntNum.make(new int[] {-1, 0});
      numberValue254 = indexValue254;
      indexValue253 = IntNum.make(-1050);
      numberValue253 = indexValue253;
      textValue252 = new FString("com.google.appinventor.components.runtime.Spinner");
      textValue251 = new FString("com.google.appinventor.components.runtime.Label");
      indexValue250 = IntNum.make(-1050);
      numberValue250 = indexValue250;
      indexSymbol249 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      componentSymbol249 = indexSymbol249;
      textValue248 = new FString("com.google.appinventor.components.runtime.Label");
      textValue247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexSymbol246 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
      componentSymbol246 = indexSymbol246;
      textValue245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue243 = IntNum.make(new int[] {-1, 0});
      numberValue243 = indexValue243;
      indexSymbol242 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
      componentSymbol242 = indexSymbol242;
      textValue241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue240 = new FString("com.google.appinventor.components.runtime.Label");
      indexSymbol239 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      componentSymbol239 = indexSymbol239;
      textValue238 = new FString("com.google.appinventor.components.runtime.Label");
      textValue237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue236 = IntNum.make(new int[] {-1, 0});
      numberValue236 = indexValue236;
      panelSymbol235 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      componentSymbol235 = panelSymbol235;
      textValue234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue232 = IntNum.make(new int[] {-1, 0});
      indexSymbol231 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      panelSymbol231 = indexSymbol231;
      textValue230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue229 = new FString("com.google.appinventor.components.runtime.SpaceView");
      panelSymbol228 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      textValue227 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue226 = new FString("com.google.appinventor.components.runtime.Spinner");
      indexValue225 = IntNum.make(new int[] {-1, 0});
      indexValue224 = IntNum.make(new int[] {-1, 0});
      indexValue223 = IntNum.make(new int[] {-1, 0});
      indexValue222 = IntNum.make(-1050);
      textValue221 = new FString("com.google.appinventor.components.runtime.Spinner");
      textValue220 = new FString("com.google.appinventor.components.runtime.Label");
      indexValue219 = IntNum.make(-1050);
      panelSymbol218 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      textValue217 = new FString("com.google.appinventor.components.runtime.Label");
      textValue216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      panelSymbol215 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      textValue214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue212 = IntNum.make(new int[] {-1, 0});
      panelSymbol211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      textValue210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue209 = new FString("com.google.appinventor.components.runtime.Spinner");
      indexValue208 = IntNum.make(new int[] {-1, 0});
      indexValue207 = IntNum.make(new int[] {-1, 0});
      indexValue206 = IntNum.make(new int[] {-1, 0});
      indexValue205 = IntNum.make(-1050);
      textValue204 = new FString("com.google.appinventor.components.runtime.Spinner");
      textValue203 = new FString("com.google.appinventor.components.runtime.Label");
      indexValue202 = IntNum.make(-1050);
      panelSymbol201 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      textValue200 = new FString("com.google.appinventor.components.runtime.Label");
      textValue199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      panelSymbol198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      textValue197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue195 = IntNum.make(new int[] {-1, 0});
      panelSymbol194 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      textValue193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue192 = new FString("com.google.appinventor.components.runtime.Spinner");
      visibilitySymbol191 = (SimpleSymbol) new SimpleSymbol("visibilitySymbol191").readResolve();
      propertySymbol191 = visibilitySymbol191;
      indexValue190 = IntNum.make(new int[] {-1, 0});
      indexSymbol189 = (SimpleSymbol) new SimpleSymbol("indexSymbol189").readResolve();
      propertySymbol189 = indexSymbol189;
      indexValue188 = IntNum.make(new int[] {-1, 0});
      indexSymbol187 = (SimpleSymbol) new SimpleSymbol("indexSymbol187").readResolve();
      propertySymbol187 = indexSymbol187;
      indexValue186 = IntNum.make(new int[] {-1, 0});
      indexSymbol185 = (SimpleSymbol) new SimpleSymbol("indexSymbol185").readResolve();
      propertySymbol185 = indexSymbol185;
      indexValue184 = IntNum.make(-1050);
      optionsSymbol183 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      propertySymbol183 = optionsSymbol183;
      textValue182 = new FString("com.google.appinventor.components.runtime.Spinner");
      textValue181 = new FString("com.google.appinventor.components.runtime.Label");
      indexSymbol180 = (SimpleSymbol) new SimpleSymbol("indexSymbol180").readResolve();
      propertySymbol180 = indexSymbol180;
      indexValue179 = IntNum.make(-1050);
      indexSymbol178 = (SimpleSymbol) new SimpleSymbol("indexSymbol178").readResolve();
      propertySymbol178 = indexSymbol178;
      panelSymbol177 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      textValue176 = new FString("com.google.appinventor.components.runtime.Label");
      textValue175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexSymbol174 = (SimpleSymbol) new SimpleSymbol("indexSymbol174").readResolve();
      propertySymbol174 = indexSymbol174;
      panelSymbol173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      textValue172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue171 = new FString("com.google.appinventor.components.runtime.Label");
      panelSymbol170 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      textValue169 = new FString("com.google.appinventor.components.runtime.Label");
      textValue168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue167 = IntNum.make(60);
      componentSymbol313Index65 = indexValue167;
      indexValue166 = IntNum.make(new int[] {-1, 0});
      panelSymbol165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      textValue164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      panelSymbol162 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      textValue161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      panelSymbol159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      textValue158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      panelSymbol156 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      textValue155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexValue153 = IntNum.make(-1050);
      panelSymbol152 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      textValue151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      panelSymbol149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      textValue148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue147 = new FString("com.google.appinventor.components.runtime.Label");
      panelSymbol146 = (SimpleSymbol) new SimpleSymbol("LabelHasil").readResolve();
      textValue145 = new FString("com.google.appinventor.components.runtime.Label");
      textValue144 = new FString("com.google.appinventor.components.runtime.Label");
      visibilitySymbol143 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      indexValue142 = IntNum.make(-1050);
      poinPanelSymbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      labelSymbol141 = poinPanelSymbol;
      textValue140 = new FString("com.google.appinventor.components.runtime.Label");
      textValue139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexSymbol138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      componentSymbol138 = indexSymbol138;
      textValue137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue135 = IntNum.make(-1050);
      indexValue134 = IntNum.make(new int[] {-1, 0});
      indexSymbol133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      componentSymbol133 = indexSymbol133;
      textValue132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol130 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      componentSymbol130 = indexSymbol130;
      textValue129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue128 = new FString("com.google.appinventor.components.runtime.Label");
      indexValue127 = IntNum.make(18);
      componentSymbol317Width = indexValue127;
      indexSymbol126 = (SimpleSymbol) new SimpleSymbol("Lbl_Hasil").readResolve();
      componentSymbol126 = indexSymbol126;
      textValue125 = new FString("com.google.appinventor.components.runtime.Label");
      textValue124 = new FString("com.google.appinventor.components.runtime.Button");
      indexSymbol123 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      propertySymbol123 = indexSymbol123;
      indexValue122 = IntNum.make(50);
      indexValue121 = IntNum.make(new int[] {-12627531, 0});
      indexSymbol120 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      componentSymbol120 = indexSymbol120;
      textValue119 = new FString("com.google.appinventor.components.runtime.Button");
      textValue118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexSymbol117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      componentSymbol117 = indexSymbol117;
      textValue116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      indexSymbol114 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      propertySymbol114 = indexSymbol114;
      indexValue113 = IntNum.make(new int[] {-16777216, 0});
      indexSymbol112 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      propertySymbol112 = indexSymbol112;
      indexValue111 = IntNum.make(-1050);
      indexSymbol110 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      propertySymbol110 = indexSymbol110;
      indexSymbol109 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      componentSymbol109 = indexSymbol109;
      textValue108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      textValue107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue106 = IntNum.make(20);
      indexSymbol105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      componentSymbol105 = indexSymbol105;
      textValue104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue103 = new FString("com.google.appinventor.components.runtime.Label");
      indexValue102 = IntNum.make(new int[] {-16777216, 0});
      indexSymbol101 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      propertySymbol101 = indexSymbol101;
      textSymbol100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      text$Mnsymbol100 = textSymbol100;
      indexValue99 = IntNum.make(6);
      index98Value = indexValue99;
      indexSymbol98 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      index$Mnsymbol98 = indexSymbol98;
      indexValue97 = IntNum.make(14);
      numberValue97 = indexValue97;
      componentSymbol323Width = indexValue97;
      widthSymbol96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      indexSymbol96 = widthSymbol96;
      width$Mnsymbol96 = widthSymbol96;
      visibleSymbol95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      visible$Mnsymbol95 = visibleSymbol95;
      indexSymbol94 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      componentSymbol94 = indexSymbol94;
      textValue93 = new FString("com.google.appinventor.components.runtime.Label");
      textValue92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol91 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      componentSymbol91 = indexSymbol91;
      textValue90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      indexSymbol88 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      panelSymbol87 = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      openPos87 = panelSymbol87;
      textValue86 = new FString("com.google.appinventor.components.runtime.Button");
      indexSymbol85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      propertySymbol85 = indexSymbol85;
      indexSymbol84 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      propertySymbol84 = indexSymbol84;
      indexValue83 = IntNum.make(40);
      indexSymbol82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      componentSymbol82 = indexSymbol82;
      textValue81 = new FString("com.google.appinventor.components.runtime.Button");
      textValue80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexValue79 = IntNum.make(25);
      indexSymbol78 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      componentSymbol78 = indexSymbol78;
      textValue77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textValue76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      indexValue75 = IntNum.make(-2);
      heightValue = indexValue75;
      heightSymbol74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      indexSymbol74 = heightSymbol74;
      height$Mnsymbol74 = heightSymbol74;
      indexValue73 = IntNum.make(-1050);
      indexValue72 = IntNum.make(new int[] {-1, 0});
      indexSymbol71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      index$Mnsymbol71 = indexSymbol71;
      indexSymbol70 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      index$Mnsymbol70 = indexSymbol70;
      indexSymbol69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      componentSymbol69 = indexSymbol69;
      textValue68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textValue67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexValue66 = IntNum.make(10);
      componentSymbol326Index65 = indexValue66;
      indexSymbol65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      index$Mnsymbol65 = indexSymbol65;
      indexSymbol64 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      componentSymbol64 = indexSymbol64;
      textValue63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      indexSymbol62 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      indexSymbol61 = (SimpleSymbol) new SimpleSymbol("AnkilosingSpondilitis$Initialize").readResolve();
      panelSymbol60 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0), yail, 0);
      callPos60 = panelSymbol60;
      indexValue59 = IntNum.make(4);
      closeItemId = indexValue59;
      panelSymbol58 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0), yail, 0);
      callPos58 = panelSymbol58;
      panelSymbol57 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0), yail, 0);
      callPos57 = panelSymbol57;
      indexValue56 = IntNum.make(2);
      guidelineItemId = indexValue56;
      panelSymbol55 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0), yail, 0);
      callPos55 = panelSymbol55;
      indexSymbol54 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      methodSymbol54 = indexSymbol54;
      indexSymbol53 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      componentSymbol53 = indexSymbol53;
      indexSymbol52 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propertySymbol52 = indexSymbol52;
      indexSymbol51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propertySymbol51 = indexSymbol51;
      indexSymbol50 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      propertySymbol50 = indexSymbol50;
      indexSymbol49 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      propertySymbol49 = indexSymbol49;
      contextSymbol48 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      booleanTypeSymbol = contextSymbol48;
      boolean$Mntype = contextSymbol48;
      indexSymbol47 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      propertySymbol47 = indexSymbol47;
      indexSymbol46 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      propertySymbol46 = indexSymbol46;
      indexValue45 = IntNum.make(new int[] {-1, 0});
      indexSymbol44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      propertySymbol44 = indexSymbol44;
      indexValue43 = IntNum.make(new int[] {-1, 0});
      indexSymbol42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      propertySymbol42 = indexSymbol42;
      indexSymbol41 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      propertySymbol41 = indexSymbol41;
      indexSymbol40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      propertySymbol40 = indexSymbol40;
      indexSymbol38 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      propertySymbol38 = indexSymbol38;
      indexValue37 = IntNum.make(3);
      numberValue37 = indexValue37;
      aboutUsItemId = indexValue37;
      indexSymbol36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      propertySymbol36 = indexSymbol36;
      indexValue34 = IntNum.make(new int[] {-16777216, 0});
      indexSymbol33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      propertySymbol33 = indexSymbol33;
      indexSymbol32 = (SimpleSymbol) new SimpleSymbol("indexSymbol32").readResolve();
      indexSymbol31 = (SimpleSymbol) new SimpleSymbol("indexSymbol31").readResolve();
      valueSymbol31 = indexSymbol31;
      indexSymbol30 = (SimpleSymbol) new SimpleSymbol("indexSymbol30").readResolve();
      panelSymbol29 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, yail, 0), yail, 0), yail, 0);
      plusPos29 = panelSymbol29;
      panelSymbol28 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, yail, 0), yail, 0), yail, 0);
      plusPos28 = panelSymbol28;
      indexSymbol27 = (SimpleSymbol) new SimpleSymbol("indexSymbol27").readResolve();
      totalSymbol27 = indexSymbol27;
      indexSymbol26 = (SimpleSymbol) new SimpleSymbol("indexSymbol26").readResolve();
      panelSymbol25 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos25 = panelSymbol25;
      panelSymbol24 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos24 = panelSymbol24;
      indexSymbol23 = (SimpleSymbol) new SimpleSymbol("Spinner4").readResolve();
      propertySymbol23 = indexSymbol23;
      componentSymbol23 = indexSymbol23;
      indexSymbol22 = (SimpleSymbol) new SimpleSymbol("indexSymbol22").readResolve();
      panelSymbol21 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos21 = panelSymbol21;
      panelSymbol20 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos20 = panelSymbol20;
      panelSymbol19 = (SimpleSymbol) new SimpleSymbol("Spinner3").readResolve();
      choiceSymbol19 = panelSymbol19;
      indexSymbol18 = (SimpleSymbol) new SimpleSymbol("indexSymbol18").readResolve();
      panelSymbol17 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos17 = panelSymbol17;
      panelSymbol16 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos16 = panelSymbol16;
      panelSymbol15 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
      choiceSymbol15 = panelSymbol15;
      indexSymbol14 = (SimpleSymbol) new SimpleSymbol("indexSymbol14").readResolve();
      indexSymbol13 = (SimpleSymbol) new SimpleSymbol("indexSymbol13").readResolve();
      globalSymbol13 = indexSymbol13;
      indexSymbol12 = (SimpleSymbol) new SimpleSymbol("indexSymbol12").readResolve();
      globalSymbol12 = indexSymbol12;
      indexSymbol11 = (SimpleSymbol) new SimpleSymbol("indexSymbol11").readResolve();
      globalSymbol11 = indexSymbol11;
      panelSymbol10 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos10 = panelSymbol10;
      indexValue9 = IntNum.make(1);
      screen2ItemId = indexValue9;
      panelSymbol8 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      comparePos8 = panelSymbol8;
      panelSymbol7 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      propertySymbol7 = panelSymbol7;
      panelSymbol6 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      choiceSymbol6 = panelSymbol6;
      indexSymbol5 = (SimpleSymbol) new SimpleSymbol("indexSymbol5").readResolve();
      indexValue4 = IntNum.make(0);
      numberValue4 = indexValue4;
      indexSymbol3 = (SimpleSymbol) new SimpleSymbol("indexSymbol3").readResolve();
      globalSymbol3 = indexSymbol3;
      indexSymbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      global$Mnvar$Mnsymbol = indexSymbol2;
      indexSymbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      getMessage$Mnsymbol = indexSymbol1;
      indexSymbol0 = (SimpleSymbol) new SimpleSymbol("AnkilosingSpondilitis").readResolve();
      screenSymbol0 = indexSymbol0;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body, as EntryPoint10's: each block checks the REPL flag on its own; when true it acts
   * on the live form at once, and when false it only queues work for $define.
   */
  public final void run(CallContext callContext)
  {
    CallContext $ctx = callContext;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    AnkilosingSpondilitis $this = this;
    $this.form$Mnenvironment = Environment.make((misc.symbol$To$String(screenSymbol0)));
    Object[] globalEnvNameParts;
    globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = (misc.symbol$To$String(screenSymbol0));
    globalEnvNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(globalEnvNameParts);
    $this.global$Mnvar$Mnenvironment = Environment
            .make(globalEnvName == null ? null : globalEnvName.toString());
    AnkilosingSpondilitis = null;
    $this.form$Mnname$Mnsymbol = screenSymbol0;
    $this.events$Mnto$Mnregister = LList.Empty;
    $this.components$Mnto$Mncreate = LList.Empty;
    $this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    $this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The globals and procedures come first, in the order of their literals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue4);
    else
      addToGlobalVars(globalSymbol3, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol5, lambda$Fn3);
    else
      addToGlobalVars(indexSymbol5, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue4);
    else
      addToGlobalVars(globalSymbol11, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue4);
    else
      addToGlobalVars(globalSymbol12, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue4);
    else
      addToGlobalVars(globalSymbol13, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol14, lambda$Fn9);
    else
      addToGlobalVars(indexSymbol14, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol18, lambda$Fn12);
    else
      addToGlobalVars(indexSymbol18, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol22, lambda$Fn15);
    else
      addToGlobalVars(indexSymbol22, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol26, lambda$Fn18);
    else
      addToGlobalVars(indexSymbol26, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol27, indexValue4);
    else
      addToGlobalVars(indexSymbol27, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol30, lambda$Fn22);
    else
      addToGlobalVars(indexSymbol30, lambda$Fn23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol31, indexValue4);
    else
      addToGlobalVars(indexSymbol31, lambda$Fn25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol32, indexValue4);
    else
      addToGlobalVars(indexSymbol32, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol33, indexValue34, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol36, indexValue37, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol38, "0000000000000000", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol40, "D_Helper", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol41, "latarbelakang.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol42, indexValue43, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol44, indexValue45, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol46, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol47, Boolean.TRUE, contextSymbol48);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol49, Boolean.FALSE, contextSymbol48);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol50, Boolean.FALSE, contextSymbol48);
      runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol51, "ANCA: Sindrom Churg-Strauss (ACR 1990)", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol52, Boolean.FALSE, contextSymbol48), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn27));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(indexSymbol61, AnkilosingSpondilitis$Initialize);
    else
      addToFormEnvironment(indexSymbol61, AnkilosingSpondilitis$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AnkilosingSpondilitis", "Initialize");
    else
      addToEvents(screenSymbol0, indexSymbol62);
    // The 59 components in the order of their literals, each inside the screen.
    $this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue63, componentSymbol64,
              lambda$Fn28), $result);
    else
      addToComponents(screenSymbol0, textValue67, componentSymbol64, lambda$Fn29);
    $this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue68, componentSymbol69,
              lambda$Fn30), $result);
    else
      addToComponents(screenSymbol0, textValue76, componentSymbol69, lambda$Fn31);
    $this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue77, componentSymbol78,
              lambda$Fn32), $result);
    else
      addToComponents(screenSymbol0, textValue80, componentSymbol78, lambda$Fn33);
    $this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue81, componentSymbol82,
              lambda$Fn34), $result);
    else
      addToComponents(screenSymbol0, textValue86, componentSymbol82, lambda$Fn35);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(indexSymbol88, Button2$Click);
    else
      addToFormEnvironment(indexSymbol88, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2", "Click");
    else
      addToEvents(componentSymbol82, indexSymbol89);
    $this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue90, componentSymbol91,
              lambda$Fn36), $result);
    else
      addToComponents(screenSymbol0, textValue92, componentSymbol91, lambda$Fn37);
    $this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue93, componentSymbol94,
              lambda$Fn38), $result);
    else
      addToComponents(screenSymbol0, textValue103, componentSymbol94, lambda$Fn39);
    $this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue104, componentSymbol105,
              lambda$Fn40), $result);
    else
      addToComponents(screenSymbol0, textValue107, componentSymbol105, lambda$Fn41);
    $this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue108, componentSymbol109,
              lambda$Fn42), $result);
    else
      addToComponents(screenSymbol0, textValue115, componentSymbol109, lambda$Fn43);
    $this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue116, componentSymbol117,
              lambda$Fn44), $result);
    else
      addToComponents(screenSymbol0, textValue118, componentSymbol117, lambda$Fn45);
    $this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue119, componentSymbol120,
              lambda$Fn46), $result);
    else
      addToComponents(screenSymbol0, textValue124, componentSymbol120, lambda$Fn47);
    $this.Lbl_Hasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue125, componentSymbol126,
              lambda$Fn48), $result);
    else
      addToComponents(screenSymbol0, textValue128, componentSymbol126, lambda$Fn49);
    $this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue129, componentSymbol130,
              lambda$Fn50), $result);
    else
      addToComponents(screenSymbol0, textValue131, componentSymbol130, lambda$Fn51);
    $this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue132, componentSymbol133,
              lambda$Fn52), $result);
    else
      addToComponents(screenSymbol0, textValue136, componentSymbol133, lambda$Fn53);
    $this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue137, componentSymbol138,
              lambda$Fn54), $result);
    else
      addToComponents(screenSymbol0, textValue139, componentSymbol138, lambda$Fn55);
    $this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue140, labelSymbol141,
              lambda$Fn56), $result);
    else
      addToComponents(screenSymbol0, textValue144, labelSymbol141, lambda$Fn57);
    $this.LabelHasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue145, panelSymbol146,
              lambda$Fn58), $result);
    else
      addToComponents(screenSymbol0, textValue147, panelSymbol146, lambda$Fn59);
    $this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue148, panelSymbol149,
              lambda$Fn60), $result);
    else
      addToComponents(screenSymbol0, textValue150, panelSymbol149, lambda$Fn61);
    $this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue151, panelSymbol152,
              lambda$Fn62), $result);
    else
      addToComponents(screenSymbol0, textValue154, panelSymbol152, lambda$Fn63);
    $this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue155, panelSymbol156,
              lambda$Fn64), $result);
    else
      addToComponents(screenSymbol0, textValue157, panelSymbol156, lambda$Fn65);
    $this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue158, panelSymbol159,
              lambda$Fn66), $result);
    else
      addToComponents(screenSymbol0, textValue160, panelSymbol159, lambda$Fn67);
    $this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue161, panelSymbol162,
              lambda$Fn68), $result);
    else
      addToComponents(screenSymbol0, textValue163, panelSymbol162, lambda$Fn69);
    $this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue164, panelSymbol165,
              lambda$Fn70), $result);
    else
      addToComponents(screenSymbol0, textValue168, panelSymbol165, lambda$Fn71);
    $this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue169, panelSymbol170,
              lambda$Fn72), $result);
    else
      addToComponents(screenSymbol0, textValue171, panelSymbol170, lambda$Fn73);
    $this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue172, panelSymbol173,
              lambda$Fn74), $result);
    else
      addToComponents(screenSymbol0, textValue175, panelSymbol173, lambda$Fn75);
    $this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue176, panelSymbol177,
              lambda$Fn76), $result);
    else
      addToComponents(screenSymbol0, textValue181, panelSymbol177, lambda$Fn77);
    $this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue182, choiceSymbol6,
              lambda$Fn78), $result);
    else
      addToComponents(screenSymbol0, textValue192, choiceSymbol6, lambda$Fn79);
    $this.Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue193, panelSymbol194,
              lambda$Fn80), $result);
    else
      addToComponents(screenSymbol0, textValue196, panelSymbol194, lambda$Fn81);
    $this.Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue197, panelSymbol198,
              lambda$Fn82), $result);
    else
      addToComponents(screenSymbol0, textValue199, panelSymbol198, lambda$Fn83);
    $this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue200, panelSymbol201,
              lambda$Fn84), $result);
    else
      addToComponents(screenSymbol0, textValue203, panelSymbol201, lambda$Fn85);
    $this.Spinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue204, choiceSymbol15,
              lambda$Fn86), $result);
    else
      addToComponents(screenSymbol0, textValue209, choiceSymbol15, lambda$Fn87);
    $this.Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue210, panelSymbol211,
              lambda$Fn88), $result);
    else
      addToComponents(screenSymbol0, textValue213, panelSymbol211, lambda$Fn89);
    $this.Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue214, panelSymbol215,
              lambda$Fn90), $result);
    else
      addToComponents(screenSymbol0, textValue216, panelSymbol215, lambda$Fn91);
    $this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue217, panelSymbol218,
              lambda$Fn92), $result);
    else
      addToComponents(screenSymbol0, textValue220, panelSymbol218, lambda$Fn93);
    $this.Spinner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue221, choiceSymbol19,
              lambda$Fn94), $result);
    else
      addToComponents(screenSymbol0, textValue226, choiceSymbol19, lambda$Fn95);
    $this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue227, panelSymbol228,
              lambda$Fn96), $result);
    else
      addToComponents(screenSymbol0, textValue229, panelSymbol228, lambda$Fn97);
    $this.Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue230, panelSymbol231,
              lambda$Fn98), $result);
    else
      addToComponents(screenSymbol0, textValue233, panelSymbol231, lambda$Fn99);
    $this.Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue234, panelSymbol235,
              lambda$Fn100), $result);
    else
      addToComponents(screenSymbol0, textValue237, panelSymbol235, lambda$Fn101);
    $this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue238, componentSymbol239,
              lambda$Fn102), $result);
    else
      addToComponents(screenSymbol0, textValue240, componentSymbol239, lambda$Fn103);
    $this.Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue241, componentSymbol242,
              lambda$Fn104), $result);
    else
      addToComponents(screenSymbol0, textValue244, componentSymbol242, lambda$Fn105);
    $this.Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue245, componentSymbol246,
              lambda$Fn106), $result);
    else
      addToComponents(screenSymbol0, textValue247, componentSymbol246, lambda$Fn107);
    $this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue248, componentSymbol249,
              lambda$Fn108), $result);
    else
      addToComponents(screenSymbol0, textValue251, componentSymbol249, lambda$Fn109);
    $this.Spinner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue252, componentSymbol23,
              lambda$Fn110), $result);
    else
      addToComponents(screenSymbol0, textValue257, componentSymbol23, lambda$Fn111);
    $this.Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue258, componentSymbol259,
              lambda$Fn112), $result);
    else
      addToComponents(screenSymbol0, textValue261, componentSymbol259, lambda$Fn113);
    $this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue262, componentSymbol263,
              lambda$Fn114), $result);
    else
      addToComponents(screenSymbol0, textValue264, componentSymbol263, lambda$Fn115);
    $this.Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue265, componentSymbol266,
              lambda$Fn116), $result);
    else
      addToComponents(screenSymbol0, textValue268, componentSymbol266, lambda$Fn117);
    $this.CV_Hasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue269, indexSymbol270,
              lambda$Fn118), $result);
    else
      addToComponents(screenSymbol0, textValue274, indexSymbol270, lambda$Fn119);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(indexSymbol286, CV_Hasil$Click);
    else
      addToFormEnvironment(indexSymbol286, CV_Hasil$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "CV_Hasil", "Click");
    else
      addToEvents(indexSymbol270, indexSymbol89);
    $this.Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue287, indexSymbol288,
              lambda$Fn122), $result);
    else
      addToComponents(screenSymbol0, textValue290, indexSymbol288, lambda$Fn123);
    $this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue291, indexSymbol292,
              lambda$Fn124), $result);
    else
      addToComponents(screenSymbol0, textValue293, indexSymbol292, lambda$Fn125);
    $this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue294, indexSymbol295,
              lambda$Fn126), $result);
    else
      addToComponents(screenSymbol0, textValue297, indexSymbol295, lambda$Fn127);
    $this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue298, indexSymbol299,
              lambda$Fn128), $result);
    else
      addToComponents(screenSymbol0, textValue300, indexSymbol299, lambda$Fn129);
    $this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue301, indexSymbol302,
              lambda$Fn130), $result);
    else
      addToComponents(screenSymbol0, textValue304, indexSymbol302, lambda$Fn131);
    $this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue305, indexSymbol306,
              lambda$Fn132), $result);
    else
      addToComponents(screenSymbol0, textValue307, indexSymbol306, lambda$Fn133);
    $this.BtnHasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue308, indexSymbol279,
              lambda$Fn134), $result);
    else
      addToComponents(screenSymbol0, textValue311, indexSymbol279, lambda$Fn135);
    $this.Horizontal_Arrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue312, indexSymbol313,
              lambda$Fn136), $result);
    else
      addToComponents(screenSymbol0, textValue315, indexSymbol313, lambda$Fn137);
    $this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue316, componentSymbol317,
              lambda$Fn138), $result);
    else
      addToComponents(screenSymbol0, textValue318, componentSymbol317, lambda$Fn139);
    $this.Horizontal_Arrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue319, componentSymbol320,
              lambda$Fn140), $result);
    else
      addToComponents(screenSymbol0, textValue321, componentSymbol320, lambda$Fn141);
    $this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue322, componentSymbol323,
              lambda$Fn142), $result);
    else
      addToComponents(screenSymbol0, textValue324, componentSymbol323, lambda$Fn143);
    $this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue325, componentSymbol326,
              lambda$Fn144), $result);
    else
      addToComponents(screenSymbol0, textValue327, componentSymbol326, lambda$Fn145);
    $this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol0, textValue328, componentSymbol53,
              lambda$Fn146), $result);
    else
      addToComponents(screenSymbol0, textValue330, componentSymbol53, lambda$Fn147);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(indexSymbol339, Bottom_Navigation1$ItemSelected);
    else
      addToFormEnvironment(indexSymbol339, Bottom_Navigation1$ItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bottom_Navigation1", "ItemSelected");
    else
      addToEvents(componentSymbol53, indexSymbol340);
    runtime.initRuntime();
  }
}
