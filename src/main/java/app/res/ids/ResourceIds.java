/*
 * Holds two kinds of static lookup data: int arrays of attribute resource ids, and int fields that
 * each give a position inside one of those arrays. A caller pairs them by number, reading
 * styleableN[styleableN_indexK] to get one id, so an index field means something only against the
 * array whose number it shares. Every member is static and set by its own initializer when the
 * class is first used, and no initializer reads another member. The fields and arrays are public
 * and non-final, so they aren't compile-time constants: each read fetches the field's current
 * value at run time, and they can't serve as switch case labels.
 */
package app.res.ids;

/**
 * Declared abstract with only static members, so it can't be created with new and is reached
 * through the class name; static initializers run in textual order on first access, but since none
 * refers to another member, moving declarations around changes no value.
 */
public abstract class ResourceIds
{

    /**
     * Indices into the attribute arrays below.
     */
    public static int styleable8_index6 = 6;
    /**
     * Each index field's value equals the number after "index" in its name, and positions count
     * from zero; styleable10 has 42 entries (0 to 41), so styleable10[styleable10_index32] yields
     * 2130903538, the first entry after the run ending at 2130903290.
     */
    public static int styleable10_index32 = 32;
    /**
     * styleable31 has 24 entries, so usable positions run 0 to 23, and styleable31[4] is 16843193;
     * that same id sits at position 2 of styleable36, which is why an index must only be applied
     * to the array it is named for.
     */
    public static int styleable31_index4 = 4;
    /**
     * styleable36's first four entries repeat styleable31 positions 2 to 5 shifted down by two, so
     * styleable36[5] is 2130903752 while the same 5 applied to styleable31 would give 16843194.
     */
    public static int styleable36_index5 = 5;
    /**
     * styleable64 holds 42 entries, so 41 is its largest usable position; here index 20 reaches
     * 2130904454.
     */
    public static int styleable64_index20 = 20;
    /**
     * styleable72 is the longest array, with 75 entries (0 to 74); index 10 selects 2130903186
     * from the run of eleven consecutive ids that starts at position 7.
     */
    public static int styleable72_index10 = 10;
    /**
     * styleable72[62] is 2130904144; positions 63 and 64, skipped between this field and
     * styleable72_index65, hold 2130904216 and 2130904227, the same pair that makes up all of
     * styleable42.
     */
    public static int styleable72_index62 = 62;
    /**
     * styleable8 has 25 entries, so styleable8[7] is 2130903159; its positions 0 to 2 hold the
     * three ids below 17 million.
     */
    public static int styleable8_index7 = 7;
    public static int styleable10_index33 = 33;
    public static int styleable31_index5 = 5;
    public static int styleable36_index6 = 6;
    public static int styleable64_index21 = 21;
    public static int styleable72_index11 = 11;
    /**
     * styleable72[65] is 2130904278, the first of seven consecutive ids ending at position 71.
     */
    public static int styleable72_index65 = 65;
    public static int styleable8_index8 = 8;
    public static int styleable10_index34 = 34;
    public static int styleable31_index6 = 6;
    public static int styleable36_index7 = 7;
    public static int styleable64_index22 = 22;
    public static int styleable72_index12 = 12;
    public static int styleable72_index66 = 66;
    public static int styleable8_index9 = 9;
    public static int styleable10_index35 = 35;
    public static int styleable31_index7 = 7;
    public static int styleable36_index8 = 8;
    public static int styleable64_index23 = 23;
    public static int styleable72_index13 = 13;
    public static int styleable72_index67 = 67;
    public static int styleable8_index10 = 10;
    public static int styleable10_index36 = 36;
    public static int styleable31_index8 = 8;
    public static int styleable36_index9 = 9;
    public static int styleable64_index24 = 24;
    public static int styleable72_index14 = 14;
    public static int styleable72_index68 = 68;
    public static int styleable8_index11 = 11;
    public static int styleable10_index37 = 37;
    public static int styleable31_index9 = 9;
    /**
     * A static int with no initializer starts at zero, so this selects the only entry of
     * styleable55, 2130903928; the same default gives zero to each field here whose name ends in
     * index0.
     */
    public static int styleable55_index0;
    public static int styleable64_index25 = 25;
    public static int styleable72_index15 = 15;
    public static int styleable72_index69 = 69;
    public static int styleable8_index12 = 12;
    /**
     * The styleable10 fields jump from 37 to 39; index 39 selects 2130904245, while position 38
     * holds 2130904227.
     */
    public static int styleable10_index39 = 39;
    public static int styleable31_index10 = 10;
    public static int styleable64_index26 = 26;
    public static int styleable72_index16 = 16;
    public static int styleable72_index70 = 70;
    public static int styleable8_index13 = 13;
    public static int styleable10_index40 = 40;
    public static int styleable31_index11 = 11;
    /**
     * styleable38 has 11 entries; the fields for it cover positions 0 to 4 and 6 to 10.
     */
    public static int styleable38_index0;
    /**
     * styleable56 has two entries, so this zero and the index1 field are its only valid positions.
     */
    public static int styleable56_index0;
    public static int styleable64_index27 = 27;
    public static int styleable72_index17 = 17;
    public static int styleable72_index71 = 71;
    public static int styleable8_index14 = 14;
    public static int styleable10_index41 = 41;
    public static int styleable31_index12 = 12;
    public static int styleable38_index1 = 1;
    public static int styleable56_index1 = 1;
    public static int styleable64_index28 = 28;
    public static int styleable72_index18 = 18;
    public static int styleable72_index72 = 72;
    public static int styleable8_index15 = 15;
    /**
     * Selects 2130903702 from styleable31, where positions 11 to 16 form a short run of nearby
     * ids.
     */
    public static int styleable31_index13 = 13;
    public static int styleable38_index2 = 2;
    public static int styleable64_index29 = 29;
    public static int styleable72_index19 = 19;
    public static int styleable72_index73 = 73;
    public static int styleable8_index16 = 16;
    public static int styleable31_index14 = 14;
    public static int styleable38_index3 = 3;
    public static int styleable64_index30 = 30;
    public static int styleable72_index20 = 20;
    public static int styleable72_index74 = 74;
    public static int styleable8_index17 = 17;
    public static int styleable31_index15 = 15;
    public static int styleable38_index4 = 4;
    /**
     * styleable58 holds a single id, 2130903162, so zero is its only valid position.
     */
    public static int styleable58_index0;
    public static int styleable64_index31 = 31;
    public static int styleable72_index21 = 21;
    public static int styleable8_index18 = 18;
    /**
     * styleable13 has two entries, so only 0 and 1 are usable; reading it with 2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int styleable13_index0;
    public static int styleable31_index16 = 16;
    public static int styleable38_index6 = 6;
    public static int styleable64_index32 = 32;
    public static int styleable72_index22 = 22;
    /**
     * styleable73 has three entries, covered by positions 0 to 2; position 0 holds 16842804.
     */
    public static int styleable73_index0;
    public static int styleable8_index19 = 19;
    public static int styleable13_index1 = 1;
    public static int styleable31_index17 = 17;
    public static int styleable38_index7 = 7;
    public static int styleable64_index33 = 33;
    public static int styleable72_index23 = 23;
    public static int styleable73_index1 = 1;
    public static int styleable8_index20 = 20;
    public static int styleable31_index18 = 18;
    public static int styleable38_index8 = 8;
    public static int styleable64_index34 = 34;
    public static int styleable72_index24 = 24;
    public static int styleable73_index2 = 2;
    public static int styleable8_index21 = 21;
    /**
     * styleable14 has three entries; styleable14[1] is 2130903928, the same id that alone makes up
     * styleable55.
     */
    public static int styleable14_index0;
    public static int styleable31_index19 = 19;
    public static int styleable38_index9 = 9;
    public static int styleable61_index0;
    public static int styleable64_index35 = 35;
    public static int styleable72_index25 = 25;
    public static int styleable8_index22 = 22;
    public static int styleable14_index1 = 1;
    /**
     * The styleable31 fields step from 19 to 21; position 20, between them, holds 2130904227.
     */
    public static int styleable31_index21 = 21;
    public static int styleable38_index10 = 10;
    public static int styleable61_index1 = 1;
    public static int styleable64_index36 = 36;
    public static int styleable72_index26 = 26;
    /**
     * styleable74 has nine entries, all named by positions 0 to 8.
     */
    public static int styleable74_index0;
    /**
     * Largest styleable8 position named here, giving its last element, 2130904239; a value of 25
     * or more would run past the end of the array.
     */
    public static int styleable8_index24 = 24;
    public static int styleable14_index2 = 2;
    public static int styleable31_index22 = 22;
    public static int styleable61_index2 = 2;
    public static int styleable64_index37 = 37;
    public static int styleable72_index27 = 27;
    public static int styleable74_index1 = 1;
    public static int styleable31_index23 = 23;
    public static int styleable61_index3 = 3;
    public static int styleable64_index38 = 38;
    public static int styleable72_index28 = 28;
    public static int styleable74_index2 = 2;
    /**
     * styleable9 has eleven entries, but this field names only its first, 2130903221.
     */
    public static int styleable9_index0;
    public static int styleable40_index0;
    public static int styleable61_index4 = 4;
    public static int styleable64_index39 = 39;
    public static int styleable72_index29 = 29;
    public static int styleable74_index3 = 3;
    /**
     * styleable32 has eight entries, covered by positions 0 to 7; styleable32[4] is 2130904095,
     * which is also the single entry of styleable53.
     */
    public static int styleable32_index0;
    public static int styleable40_index1 = 1;
    public static int styleable61_index5 = 5;
    public static int styleable64_index40 = 40;
    public static int styleable72_index30 = 30;
    public static int styleable74_index4 = 4;
    /**
     * The styleable10 fields start at 0 and 1 and then skip to 3; position 2 holds 16842904.
     */
    public static int styleable10_index0;
    public static int styleable32_index1 = 1;
    public static int styleable40_index2 = 2;
    public static int styleable61_index6 = 6;
    public static int styleable64_index41 = 41;
    public static int styleable72_index31 = 31;
    public static int styleable74_index5 = 5;
    public static int styleable10_index1 = 1;
    public static int styleable32_index2 = 2;
    public static int styleable40_index3 = 3;
    public static int styleable61_index7 = 7;
    public static int styleable72_index32 = 32;
    public static int styleable74_index6 = 6;
    public static int styleable10_index3 = 3;
    /**
     * styleable19 has two entries; its first, 2130903154, is also the only entry of styleable21.
     */
    public static int styleable19_index0;
    public static int styleable32_index3 = 3;
    public static int styleable61_index8 = 8;
    public static int styleable72_index33 = 33;
    public static int styleable74_index7 = 7;
    public static int styleable10_index4 = 4;
    public static int styleable19_index1 = 1;
    public static int styleable32_index4 = 4;
    /**
     * styleable41's two entries equal styleable38[5] and styleable38[10], but here they are
     * reached through 0 and 1.
     */
    public static int styleable41_index0;
    public static int styleable61_index9 = 9;
    /**
     * styleable66 has ten entries, covered by positions 0 to 9.
     */
    public static int styleable66_index0;
    public static int styleable72_index34 = 34;
    public static int styleable74_index8 = 8;
    public static int styleable10_index5 = 5;
    public static int styleable32_index5 = 5;
    public static int styleable41_index1 = 1;
    public static int styleable66_index1 = 1;
    public static int styleable72_index35 = 35;
    public static int styleable10_index6 = 6;
    public static int styleable32_index6 = 6;
    public static int styleable66_index2 = 2;
    public static int styleable72_index36 = 36;
    /**
     * styleable1 has nine entries, covered by positions 0 to 8.
     */
    public static int styleable1_index0;
    public static int styleable10_index7 = 7;
    public static int styleable21_index0;
    public static int styleable32_index7 = 7;
    /**
     * styleable42 holds exactly two ids, which appear together in many other arrays at differing
     * positions.
     */
    public static int styleable42_index0;
    /**
     * styleable63 has eight entries, and its fields begin at 2, so styleable63[2] is 16843840; its
     * first five entries match styleable8's first five, but from position 5 on the two arrays
     * differ.
     */
    public static int styleable63_index2 = 2;
    public static int styleable66_index3 = 3;
    public static int styleable72_index37 = 37;
    public static int styleable1_index1 = 1;
    public static int styleable10_index8 = 8;
    public static int styleable42_index1 = 1;
    public static int styleable63_index3 = 3;
    public static int styleable66_index4 = 4;
    public static int styleable72_index38 = 38;
    public static int styleable1_index2 = 2;
    public static int styleable10_index9 = 9;
    /**
     * styleable33 and styleable54 hold the same two values in the same order, but they are
     * separate array objects, so == between them is false while java.util.Arrays.equals is true.
     */
    public static int styleable33_index0;
    public static int styleable63_index4 = 4;
    public static int styleable66_index5 = 5;
    public static int styleable72_index39 = 39;
    public static int styleable1_index3 = 3;
    public static int styleable10_index10 = 10;
    public static int styleable33_index1 = 1;
    public static int styleable43_index0;
    public static int styleable63_index5 = 5;
    public static int styleable66_index6 = 6;
    public static int styleable72_index40 = 40;
    public static int styleable1_index4 = 4;
    public static int styleable10_index11 = 11;
    /**
     * styleable24 has three entries, covered by positions 0 to 2.
     */
    public static int styleable24_index0;
    public static int styleable43_index1 = 1;
    public static int styleable63_index6 = 6;
    public static int styleable66_index7 = 7;
    public static int styleable72_index41 = 41;
    public static int styleable1_index5 = 5;
    public static int styleable10_index12 = 12;
    public static int styleable24_index1 = 1;
    /**
     * styleable34 has eight entries, but the fields for it name only 0, 2, 4 and 7; styleable34[7]
     * is 2130904258.
     */
    public static int styleable34_index0;
    public static int styleable66_index8 = 8;
    public static int styleable72_index42 = 42;
    public static int styleable1_index6 = 6;
    public static int styleable10_index13 = 13;
    public static int styleable24_index2 = 2;
    public static int styleable34_index2 = 2;
    /**
     * styleable64[0] is 16842766, the same value that opens styleable20, styleable32, styleable34
     * and styleable72.
     */
    public static int styleable64_index0;
    public static int styleable66_index9 = 9;
    public static int styleable72_index43 = 43;
    public static int styleable1_index7 = 7;
    public static int styleable10_index14 = 14;
    public static int styleable34_index4 = 4;
    public static int styleable45_index0;
    public static int styleable64_index2 = 2;
    public static int styleable72_index44 = 44;
    public static int styleable1_index8 = 8;
    public static int styleable10_index15 = 15;
    public static int styleable34_index7 = 7;
    public static int styleable45_index1 = 1;
    public static int styleable64_index3 = 3;
    /**
     * styleable67 holds a single id, 2130904562, so zero is its only valid position.
     */
    public static int styleable67_index0;
    public static int styleable72_index45 = 45;
    public static int styleable10_index16 = 16;
    public static int styleable45_index2 = 2;
    public static int styleable64_index4 = 4;
    public static int styleable72_index46 = 46;
    public static int styleable10_index17 = 17;
    /**
     * The styleable35 fields begin at 1; styleable35 has 11 entries, and position 7 gives
     * 2130904160.
     */
    public static int styleable35_index1 = 1;
    public static int styleable45_index3 = 3;
    public static int styleable64_index5 = 5;
    public static int styleable72_index47 = 47;
    public static int styleable3_index0;
    public static int styleable10_index18 = 18;
    public static int styleable35_index2 = 2;
    public static int styleable45_index4 = 4;
    public static int styleable64_index6 = 6;
    public static int styleable72_index48 = 48;
    public static int styleable3_index1 = 1;
    public static int styleable10_index19 = 19;
    public static int styleable35_index3 = 3;
    public static int styleable64_index7 = 7;
    public static int styleable72_index49 = 49;
    public static int styleable3_index2 = 2;
    public static int styleable10_index20 = 20;
    /**
     * styleable30 has seven entries, covered by positions 0 to 6.
     */
    public static int styleable30_index0;
    public static int styleable35_index4 = 4;
    public static int styleable46_index0;
    public static int styleable64_index8 = 8;
    public static int styleable71_index0;
    public static int styleable72_index50 = 50;
    public static int styleable10_index21 = 21;
    public static int styleable30_index1 = 1;
    public static int styleable35_index5 = 5;
    public static int styleable46_index1 = 1;
    public static int styleable64_index9 = 9;
    public static int styleable72_index51 = 51;
    public static int styleable10_index22 = 22;
    public static int styleable30_index2 = 2;
    public static int styleable35_index7 = 7;
    public static int styleable46_index2 = 2;
    public static int styleable64_index10 = 10;
    /**
     * styleable72[0] is 16842766; positions 0 to 6 of styleable72 hold its seven ids below 17
     * million.
     */
    public static int styleable72_index0;
    public static int styleable72_index52 = 52;
    public static int styleable10_index23 = 23;
    public static int styleable30_index3 = 3;
    public static int styleable35_index8 = 8;
    public static int styleable64_index11 = 11;
    public static int styleable72_index1 = 1;
    public static int styleable72_index53 = 53;
    public static int styleable10_index24 = 24;
    public static int styleable30_index4 = 4;
    public static int styleable35_index9 = 9;
    public static int styleable64_index12 = 12;
    public static int styleable72_index2 = 2;
    public static int styleable72_index54 = 54;
    public static int styleable10_index25 = 25;
    public static int styleable30_index5 = 5;
    public static int styleable35_index10 = 10;
    /**
     * styleable48 has five entries, covered by positions 0 to 4.
     */
    public static int styleable48_index0;
    public static int styleable64_index13 = 13;
    public static int styleable72_index3 = 3;
    public static int styleable72_index55 = 55;
    public static int styleable8_index0;
    public static int styleable10_index26 = 26;
    public static int styleable30_index6 = 6;
    public static int styleable48_index1 = 1;
    public static int styleable64_index14 = 14;
    public static int styleable72_index4 = 4;
    public static int styleable72_index56 = 56;
    public static int styleable8_index1 = 1;
    public static int styleable10_index27 = 27;
    /**
     * styleable36[0] is 16843191, the id that styleable31 keeps at position 2.
     */
    public static int styleable36_index0;
    public static int styleable48_index2 = 2;
    public static int styleable64_index15 = 15;
    public static int styleable72_index5 = 5;
    public static int styleable72_index57 = 57;
    public static int styleable8_index2 = 2;
    public static int styleable10_index28 = 28;
    public static int styleable31_index0;
    public static int styleable36_index1 = 1;
    public static int styleable48_index3 = 3;
    public static int styleable64_index16 = 16;
    public static int styleable72_index6 = 6;
    public static int styleable72_index58 = 58;
    public static int styleable8_index3 = 3;
    public static int styleable10_index29 = 29;
    public static int styleable31_index1 = 1;
    public static int styleable36_index2 = 2;
    public static int styleable48_index4 = 4;
    public static int styleable64_index17 = 17;
    public static int styleable72_index7 = 7;
    public static int styleable72_index59 = 59;
    public static int styleable8_index4 = 4;
    public static int styleable10_index30 = 30;
    public static int styleable31_index2 = 2;
    public static int styleable36_index3 = 3;
    public static int styleable64_index18 = 18;
    public static int styleable72_index8 = 8;
    public static int styleable72_index60 = 60;
    public static int styleable8_index5 = 5;
    public static int styleable10_index31 = 31;
    public static int styleable31_index3 = 3;
    public static int styleable36_index4 = 4;
    public static int styleable64_index19 = 19;
    public static int styleable72_index9 = 9;
    /**
     * Last field, selecting 2130904143 from styleable72; together with positions 60 and 62 it
     * spans three consecutive ids.
     */
    public static int styleable72_index61 = 61;
    /**
     * Arrays of attribute resource ids.
     */
    public static int[] styleable1 = {16842964, 16843919, 16844096, 2130903519, 2130903550, 2130903856, 2130903857, 2130903858, 2130904297};
    /**
     * Each array lists its ids in increasing order with no repeats inside one array, and ids below
     * 17 million precede those above two billion; inserting or removing an entry shifts every
     * later position, so the index fields for that array would then point at different ids.
     */
    public static int[] styleable2 = {2130904288, 2130904289, 2130904293, 2130904294};
    public static int[] styleable3 = {2130903852, 2130903853, 2130903854};
    public static int[] styleable4 = {2130903104, 2130903121, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903695, 2130903696, 2130903778, 2130903956, 2130903960, 2130904084, 2130904086, 2130904538, 2130904539};
    public static int[] styleable5 = {16843065, 2130903680, 2130903719, 2130903722, 2130903727, 2130903999, 2130904240, 2130904242, 2130904499, 2130904502, 2130904519, 2130904549, 2130904550, 2130904551, 2130904557, 2130904559, 2130904560, 2130904561};
    public static int[] styleable6 = {2130903084, 2130903130, 2130903519, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903684, 2130903995, 2130904077, 2130904105, 2130904107, 2130904108, 2130904173};
    public static int[] styleable7 = {16843072, 2130903387, 2130903741, 2130904216, 2130904227};
    /**
     * 25 entries; the fields for it cover positions 0 to 22 and 24, and styleable8[6] is
     * 2130903158.
     */
    public static int[] styleable8 = {16843039, 16843040, 16843840, 2130903130, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903163, 2130903164, 2130903165, 2130903166, 2130903657, 2130903892, 2130903893, 2130903894, 2130904105, 2130904107, 2130904108, 2130904112, 2130904216, 2130904227, 2130904239};
    public static int[] styleable9 = {2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231};
    /**
     * 42 entries: seven small ids at positions 0 to 6, then 35 large ones, the last being
     * 2130904433 at position 41.
     */
    public static int[] styleable10 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903241, 2130903242, 2130903246, 2130903247, 2130903250, 2130903251, 2130903252, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903265, 2130903266, 2130903267, 2130903269, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903538, 2130903681, 2130903699, 2130903704, 2130904177, 2130904216, 2130904227, 2130904245, 2130904418, 2130904433};
    public static int[] styleable11 = {2130903240, 2130903261, 2130903262, 2130903263, 2130904213, 2130904257, 2130904258};
    public static int[] styleable12 = {2130903718, 2130903721, 2130903723, 2130903725, 2130903726};
    /**
     * Two entries, matched by styleable13_index0 and styleable13_index1.
     */
    public static int[] styleable13 = {2130903280, 2130903283};
    public static int[] styleable14 = {2130903281, 2130903928, 2130904214};
    public static int[] styleable15 = {2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903428, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903583, 2130903652, 2130903959, 2130904202, 2130904204, 2130904298, 2130904309, 2130904311, 2130904468, 2130904470, 2130904471, 2130904478, 2130904479, 2130904482, 2130904485};
    public static int[] styleable16 = {2130903788, 2130903789};
    public static int[] styleable17 = {2130903130, 2130904105, 2130904112};
    public static int[] styleable18 = {2130903295, 2130903519, 2130903573, 2130903574, 2130903681, 2130904245, 2130904249};
    public static int[] styleable19 = {2130903154, 2130903155};
    public static int[] styleable20 = {16842766, 2130903130, 2130903131, 2130903175, 2130903519, 2130903538, 2130903591, 2130903592, 2130903681, 2130903697, 2130903958, 2130904147, 2130904177, 2130904216, 2130904227, 2130904245, 2130904533};
    public static int[] styleable21 = {2130903154};
    public static int[] styleable22 = {2130903130, 2130903890, 2130903892, 2130903893, 2130903894};
    public static int[] styleable23 = {2130903692, 2130903861};
    public static int[] styleable24 = {16843017, 16843264, 2130903654};
    public static int[] styleable25 = {2130903890, 2130903892, 2130903893, 2130903894, 2130904105, 2130904107, 2130904108, 2130904110, 2130904112};
    public static int[] styleable26 = {2130903717, 2130903724, 2130904515, 2130904517, 2130904518};
    public static int[] styleable27 = {2130903395, 2130903396, 2130903411, 2130903722, 2130903726, 2130903999, 2130904242};
    public static int[] styleable28 = {2130903123, 2130903124, 2130903125, 2130903126, 2130903130};
    public static int[] styleable29 = {2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900};
    public static int[] styleable30 = {16843296, 16843916, 2130903511, 2130904252, 2130904253, 2130904254, 2130904255};
    /**
     * 24 entries; position 23 holds 2130904484, and styleable31_index23 is the largest index named
     * for it.
     */
    public static int[] styleable31 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903130, 2130903131, 2130903439, 2130903519, 2130903698, 2130903700, 2130903702, 2130903703, 2130903705, 2130903706, 2130904094, 2130904177, 2130904216, 2130904227, 2130904300, 2130904301, 2130904484};
    public static int[] styleable32 = {16842766, 16843027, 2130903208, 2130903729, 2130904095, 2130904099, 2130904216, 2130904227};
    public static int[] styleable33 = {2130903850, 2130903851};
    public static int[] styleable34 = {16842766, 16843027, 2130903239, 2130903729, 2130904213, 2130904216, 2130904227, 2130904258};
    public static int[] styleable35 = {16843277, 2130903130, 2130903468, 2130903469, 2130903470, 2130903471, 2130904083, 2130904160, 2130904577, 2130904578, 2130904579};
    /**
     * Ten entries, all reachable through styleable36_index0 to styleable36_index9.
     */
    public static int[] styleable36 = {16843191, 16843192, 16843193, 16843194, 2130903738, 2130903752, 2130903753, 2130903760, 2130903761, 2130903766};
    public static int[] styleable37 = {16843237, 2130903216, 2130903241, 2130903243, 2130903244, 2130903245, 2130903246, 2130904177, 2130904216, 2130904227, 2130904290, 2130904300, 2130904301};
    public static int[] styleable38 = {16843015, 2130903200, 2130903202, 2130903204, 2130903205, 2130903211, 2130903232, 2130903248, 2130903539, 2130903546, 2130904535};
    public static int[] styleable39 = {2130904291, 2130904292};
    public static int[] styleable40 = {2130903485, 2130903487, 2130903488, 2130903490, 2130903780};
    public static int[] styleable41 = {2130903211, 2130904535};
    public static int[] styleable42 = {2130904216, 2130904227};
    public static int[] styleable43 = {2130903466, 2130904299};
    public static int[] styleable44 = {2130904443, 2130904444, 2130904445, 2130904446, 2130904504, 2130904505, 2130904506};
    public static int[] styleable45 = {16843958, 16844144, 16844159, 2130903650, 2130903860};
    public static int[] styleable46 = {16842804, 16844159, 2130903860};
    public static int[] styleable47 = {2130903130, 2130903282, 2130903769};
    public static int[] styleable48 = {2130903887, 2130903889, 2130904077, 2130904310, 2130904469};
    public static int[] styleable49 = {16843093, 16843097, 16843173, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903558, 2130903572, 2130903891, 2130904216};
    public static int[] styleable50 = {2130903078, 2130903130, 2130903519, 2130903693, 2130903694, 2130903701, 2130903736, 2130903737, 2130903739, 2130903742, 2130903744, 2130903745, 2130903749, 2130903750, 2130903751, 2130903763, 2130903764, 2130903765, 2130903766, 2130903773, 2130903774, 2130903777, 2130903992, 2130903994};
    public static int[] styleable51 = {2130903294, 2130903420, 2130903550, 2130903557, 2130903559, 2130903560, 2130903673, 2130903674, 2130903747, 2130903759, 2130903996, 2130904105, 2130904110, 2130904112, 2130904205, 2130904216, 2130904227, 2130904307};
    public static int[] styleable52 = {16842931, 16842964, 16842973, 16843039, 2130903178, 2130903487, 2130903488, 2130903509, 2130903519, 2130903533, 2130903673, 2130903737, 2130903740, 2130903743, 2130903744, 2130903745, 2130903746, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903762, 2130903764, 2130903766, 2130903767, 2130903994, 2130904216, 2130904227, 2130904285, 2130904303, 2130904304, 2130904305, 2130904306, 2130904494};
    public static int[] styleable53 = {2130904095};
    /**
     * Same contents as styleable33, though a separate array, so writing into one leaves the other
     * unchanged.
     */
    public static int[] styleable54 = {2130903850, 2130903851};
    public static int[] styleable55 = {2130903928};
    public static int[] styleable56 = {2130904000, 2130904537};
    public static int[] styleable57 = {2130903730};
    public static int[] styleable58 = {2130903162};
    public static int[] styleable59 = {16842804, 16843039, 16843087, 16843088, 2130903083, 2130903130, 2130903473, 2130903475, 2130903519, 2130903653, 2130903682, 2130903856, 2130903857, 2130904077, 2130904300, 2130904301, 2130904415, 2130904467};
    public static int[] styleable60 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095, 2130903107, 2130903119, 2130903130, 2130903284, 2130903386, 2130903474, 2130903658, 2130903673, 2130903682, 2130903707, 2130903781, 2130904156, 2130904157, 2130904206, 2130904207, 2130904208, 2130904308, 2130904318, 2130904534, 2130904547};
    public static int[] styleable61 = {2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444};
    public static int[] styleable62 = {2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130904216, 2130904227, 2130904300, 2130904301};
    public static int[] styleable63 = {16843039, 16843040, 16843840, 2130903130, 2130903156, 2130903433, 2130904216, 2130904227};
    /**
     * 42 entries: six small ids, then 36 large ones ending at 2130904518 in position 41.
     */
    public static int[] styleable64 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130903233, 2130903429, 2130903671, 2130903672, 2130903772, 2130903775, 2130904001, 2130904440, 2130904441, 2130904442, 2130904447, 2130904448, 2130904449, 2130904453, 2130904454, 2130904455, 2130904456, 2130904457, 2130904461, 2130904462, 2130904463, 2130904464, 2130904499, 2130904500, 2130904501, 2130904503, 2130904507, 2130904508, 2130904509, 2130904510, 2130904511, 2130904512, 2130904513, 2130904514, 2130904516, 2130904518};
    public static int[] styleable65 = {2130904261, 2130904262, 2130904263};
    public static int[] styleable66 = {16843039, 2130903076, 2130903097, 2130903127, 2130903130, 2130903131, 2130903519, 2130903954, 2130904216, 2130904227};
    public static int[] styleable67 = {2130904562};
    public static int[] styleable68 = {2130904535};
    public static int[] styleable69 = {16842754, 16842994, 16843087};
    public static int[] styleable70 = {2130904324, 2130904325, 2130904326, 2130904327, 2130904328, 2130904329, 2130904330, 2130904331, 2130904332, 2130904333, 2130904334, 2130904335, 2130904336, 2130904337, 2130904338, 2130904339, 2130904340, 2130904341, 2130904342, 2130904343, 2130904344, 2130904345, 2130904347, 2130904348, 2130904350, 2130904351, 2130904352};
    public static int[] styleable71 = {2130904423};
    /**
     * 75 entries; styleable72[74] is 2130904317, and styleable72_index74 is the largest index
     * named for any array here.
     */
    public static int[] styleable72 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903453, 2130903454, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903547, 2130903548, 2130903556, 2130903676, 2130903677, 2130903678, 2130903679, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904131, 2130904132, 2130904133, 2130904142, 2130904143, 2130904144, 2130904216, 2130904227, 2130904278, 2130904279, 2130904280, 2130904281, 2130904282, 2130904283, 2130904284, 2130904315, 2130904316, 2130904317};
    public static int[] styleable73 = {16842804, 2130903534, 2130903537};
    /**
     * Nine entries, with styleable74[8] being 2130904244, reached through styleable74_index8.
     */
    public static int[] styleable74 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903130, 2130904244};
}
