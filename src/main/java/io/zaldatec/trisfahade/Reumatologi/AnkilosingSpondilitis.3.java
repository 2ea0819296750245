/*
 * Writes fixed property values onto named components of a Form screen: one component under
 * labelSymbol141, a series under the panelSymbol fields and three under the choiceSymbol fields.
 * Each setup method is a straight sequence of runtime.setAndCoerceProperty$Ex calls. Each call
 * names a component symbol, a property symbol, a value and a type symbol, so the runtime coerces
 * the value to that type before storing it. The methods read only the static final symbol and
 * IntNum fields and keep no state of their own, so none depends on another having run first. Each
 * method returns the result of its final call.
 */
package io.zaldatec.trisfahade.Reumatologi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also declares Runnable. All its setup methods are static and reach
 * components through the runtime by symbol, not through instance fields.
 */
public class AnkilosingSpondilitis extends Form implements Runnable {
    /**
     * A static reference typed as this screen class and sharing its name. The setup methods do not
     * go through it, because they address every component by its symbol.
     */
    public static AnkilosingSpondilitis AnkilosingSpondilitis;
    /**
     * These type symbols are passed as the last argument of every property write. textTypeSymbol
     * goes with string values, numberTypeSymbol with IntNum values, and booleanTypeSymbol
     * (declared below) with Boolean.TRUE. Each one tells the runtime how to coerce the value.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * IntNum constants supply every numeric property value, and the same constant is often shared
     * across components, so changing one value here changes every component that passes it. For
     * example, most panel setups pass indexValue75, and indexValue4, indexValue9 and indexValue56
     * recur across panels, choices and the label.
     */
    static final IntNum indexValue236;
    static final SimpleSymbol panelSymbol235;
    static final IntNum indexValue232;
    static final SimpleSymbol panelSymbol231;
    static final SimpleSymbol panelSymbol228;
    static final IntNum indexValue225;
    static final IntNum indexValue224;
    static final IntNum indexValue223;
    static final IntNum indexValue222;
    static final IntNum indexValue219;
    static final SimpleSymbol panelSymbol218;
    static final SimpleSymbol panelSymbol215;
    static final IntNum indexValue212;
    static final SimpleSymbol panelSymbol211;
    static final IntNum indexValue208;
    static final IntNum indexValue207;
    static final IntNum indexValue206;
    static final IntNum indexValue205;
    static final IntNum indexValue202;
    static final SimpleSymbol panelSymbol201;
    static final SimpleSymbol panelSymbol198;
    static final IntNum indexValue195;
    static final SimpleSymbol panelSymbol194;
    /**
     * A property symbol written only on the three choice components. It is always their final
     * write, always with indexValue127.
     */
    static final SimpleSymbol visibilitySymbol191;
    static final IntNum indexValue190;
    static final SimpleSymbol indexSymbol189;
    static final IntNum indexValue188;
    static final SimpleSymbol indexSymbol187;
    static final IntNum indexValue186;
    static final SimpleSymbol indexSymbol185;
    static final IntNum indexValue184;
    /**
     * A property symbol that each choice component receives as the text "Tidak, Ya", a single
     * string holding two comma-separated entries, coerced with textTypeSymbol.
     */
    static final SimpleSymbol optionsSymbol183;
    static final SimpleSymbol indexSymbol180;
    static final IntNum indexValue179;
    static final SimpleSymbol indexSymbol178;
    static final SimpleSymbol panelSymbol177;
    static final SimpleSymbol indexSymbol174;
    static final SimpleSymbol panelSymbol173;
    static final SimpleSymbol panelSymbol170;
    static final IntNum indexValue167;
    static final IntNum indexValue166;
    static final SimpleSymbol panelSymbol165;
    static final SimpleSymbol panelSymbol162;
    static final SimpleSymbol panelSymbol159;
    static final SimpleSymbol panelSymbol156;
    static final IntNum indexValue153;
    static final SimpleSymbol panelSymbol152;
    static final SimpleSymbol panelSymbol149;
    static final SimpleSymbol panelSymbol146;
    /**
     * Written only by the two label setups, as their last step, with indexValue56.
     */
    static final SimpleSymbol visibilitySymbol143;
    static final IntNum indexValue142;
    /**
     * The component symbol for the one component the label setups configure. It is the only
     * component given the text "POIN :".
     */
    static final SimpleSymbol labelSymbol141;
    static final IntNum indexValue127;
    static final SimpleSymbol textSymbol100;
    static final IntNum indexValue99;
    static final SimpleSymbol indexSymbol98;
    static final IntNum indexValue97;
    static final SimpleSymbol indexSymbol96;
    /**
     * A property symbol always written with Boolean.TRUE and booleanTypeSymbol. Only the label
     * setups and the panelSymbol170 setups write it.
     */
    static final SimpleSymbol visibleSymbol95;
    static final IntNum indexValue79;
    static final IntNum indexValue75;
    static final SimpleSymbol indexSymbol74;
    static final SimpleSymbol indexSymbol71;
    static final SimpleSymbol indexSymbol70;
    static final IntNum indexValue66;
    static final SimpleSymbol indexSymbol65;
    static final IntNum indexValue56;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Component symbols for the three choice components. Each gets the options text plus its own
     * values for indexSymbol74, indexSymbol185, indexSymbol187 and indexSymbol189. All three share
     * indexValue9 for indexSymbol178, indexValue4 for indexSymbol180 and indexValue127 for
     * visibilitySymbol191.
     */
    static final SimpleSymbol choiceSymbol19;
    static final SimpleSymbol choiceSymbol15;
    static final IntNum indexValue9;
    static final SimpleSymbol choiceSymbol6;
    static final IntNum indexValue4;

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
}
