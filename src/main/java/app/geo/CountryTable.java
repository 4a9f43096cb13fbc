/*
 * Builds a fixed table once, at class load, pairing each of 250 two-letter country codes with a
 * Continent that holds one of seven continent codes: AF, AN, AS, EU, NA, OC or SA. The static
 * initializer fills a j_2 array in alphabetical order of country code. It then hands the finished
 * array to B_2.M and publishes the result through the countries field, which is typed only as
 * Object. All of the content lives in source, so changing a mapping means editing its entry line.
 */
package app.geo;

import Ga.j_2;

import Ha.B_2;

/**
 * Every member is static and the class is abstract, so it cannot be created with new; all use goes
 * through the countries field.
 */
public abstract class CountryTable {
    /**
     * Typed Object, so readers get no static type and must cast to whatever B_2.M returns; it is
     * assigned exactly once, at the end of the static initializer.
     */
    public static final Object countries;

    static {
        // The length 250 matches the entry count exactly, and every slot from 0 to 249 is written,
        // so none is null when the array is handed on. Adding a code means raising this length,
        // because an index at or past it throws ArrayIndexOutOfBoundsException during class
        // initialization.
        j_2[] countryArr = new j_2[250];

        // Entries are kept in alphabetical order of code, and each index equals the number of
        // entries before it; the A block fills 0 to 15, which is 16 entries. Each entry builds its
        // own Continent, so there are 250 separate objects and continents must be compared with
        // equals, not ==.
        countryArr[0] = new j_2("AD", new Continent("EU"));
        countryArr[1] = new j_2("AE", new Continent("AS"));
        countryArr[2] = new j_2("AF", new Continent("AS"));
        countryArr[3] = new j_2("AG", new Continent("NA"));
        countryArr[4] = new j_2("AI", new Continent("NA"));
        countryArr[5] = new j_2("AL", new Continent("EU"));
        countryArr[6] = new j_2("AM", new Continent("AS"));
        countryArr[7] = new j_2("AO", new Continent("AF"));
        // AQ is the first of five codes placed under AN; the others are BV, GS, HM and TF.
        countryArr[8] = new j_2("AQ", new Continent("AN"));
        countryArr[9] = new j_2("AR", new Continent("SA"));
        // AS is a country code here and maps to OC; the same two letters also serve as a continent
        // code, so which field a string came from decides its meaning.
        countryArr[10] = new j_2("AS", new Continent("OC"));
        countryArr[11] = new j_2("AT", new Continent("EU"));
        countryArr[12] = new j_2("AU", new Continent("OC"));
        countryArr[13] = new j_2("AW", new Continent("NA"));
        countryArr[14] = new j_2("AX", new Continent("EU"));
        countryArr[15] = new j_2("AZ", new Continent("AS"));

        // The B block starts at 16 because A ended at 15, and fills 16 to 36, which is 21 entries;
        // inserting a code anywhere means renumbering every later index by hand.
        countryArr[16] = new j_2("BA", new Continent("EU"));
        countryArr[17] = new j_2("BB", new Continent("NA"));
        countryArr[18] = new j_2("BD", new Continent("AS"));
        countryArr[19] = new j_2("BE", new Continent("EU"));
        countryArr[20] = new j_2("BF", new Continent("AF"));
        countryArr[21] = new j_2("BG", new Continent("EU"));
        countryArr[22] = new j_2("BH", new Continent("AS"));
        countryArr[23] = new j_2("BI", new Continent("AF"));
        countryArr[24] = new j_2("BJ", new Continent("AF"));
        countryArr[25] = new j_2("BL", new Continent("NA"));
        countryArr[26] = new j_2("BM", new Continent("NA"));
        countryArr[27] = new j_2("BN", new Continent("AS"));
        countryArr[28] = new j_2("BO", new Continent("SA"));
        countryArr[29] = new j_2("BQ", new Continent("NA"));
        countryArr[30] = new j_2("BR", new Continent("SA"));
        countryArr[31] = new j_2("BS", new Continent("NA"));
        countryArr[32] = new j_2("BT", new Continent("AS"));
        countryArr[33] = new j_2("BV", new Continent("AN"));
        countryArr[34] = new j_2("BW", new Continent("AF"));
        countryArr[35] = new j_2("BY", new Continent("EU"));
        countryArr[36] = new j_2("BZ", new Continent("NA"));

        // C block: 37 to 55, 19 entries, with CY under EU and both CC and CX under AS.
        countryArr[37] = new j_2("CA", new Continent("NA"));
        countryArr[38] = new j_2("CC", new Continent("AS"));
        countryArr[39] = new j_2("CD", new Continent("AF"));
        countryArr[40] = new j_2("CF", new Continent("AF"));
        countryArr[41] = new j_2("CG", new Continent("AF"));
        countryArr[42] = new j_2("CH", new Continent("EU"));
        countryArr[43] = new j_2("CI", new Continent("AF"));
        countryArr[44] = new j_2("CK", new Continent("OC"));
        countryArr[45] = new j_2("CL", new Continent("SA"));
        countryArr[46] = new j_2("CM", new Continent("AF"));
        countryArr[47] = new j_2("CN", new Continent("AS"));
        countryArr[48] = new j_2("CO", new Continent("SA"));
        countryArr[49] = new j_2("CR", new Continent("NA"));
        countryArr[50] = new j_2("CU", new Continent("NA"));
        countryArr[51] = new j_2("CV", new Continent("AF"));
        countryArr[52] = new j_2("CW", new Continent("NA"));
        countryArr[53] = new j_2("CX", new Continent("AS"));
        countryArr[54] = new j_2("CY", new Continent("EU"));
        countryArr[55] = new j_2("CZ", new Continent("EU"));

        // D block: 56 to 61, 6 entries, split between EU, AF and NA.
        countryArr[56] = new j_2("DE", new Continent("EU"));
        countryArr[57] = new j_2("DJ", new Continent("AF"));
        countryArr[58] = new j_2("DK", new Continent("EU"));
        countryArr[59] = new j_2("DM", new Continent("NA"));
        countryArr[60] = new j_2("DO", new Continent("NA"));
        countryArr[61] = new j_2("DZ", new Continent("AF"));

        // E block: 62 to 68, 7 entries; EG sits under AF.
        countryArr[62] = new j_2("EC", new Continent("SA"));
        countryArr[63] = new j_2("EE", new Continent("EU"));
        countryArr[64] = new j_2("EG", new Continent("AF"));
        countryArr[65] = new j_2("EH", new Continent("AF"));
        countryArr[66] = new j_2("ER", new Continent("AF"));
        countryArr[67] = new j_2("ES", new Continent("EU"));
        countryArr[68] = new j_2("ET", new Continent("AF"));

        // F block: 69 to 74, 6 entries; FK goes under SA, while FJ and FM go under OC.
        countryArr[69] = new j_2("FI", new Continent("EU"));
        countryArr[70] = new j_2("FJ", new Continent("OC"));
        countryArr[71] = new j_2("FK", new Continent("SA"));
        countryArr[72] = new j_2("FM", new Continent("OC"));
        countryArr[73] = new j_2("FO", new Continent("EU"));
        countryArr[74] = new j_2("FR", new Continent("EU"));

        // G block: 75 to 93, 19 entries. GL is under NA, GF under SA, GE under AS and GS under AN,
        // so the first letter of a code says nothing about its continent.
        countryArr[75] = new j_2("GA", new Continent("AF"));
        countryArr[76] = new j_2("GB", new Continent("EU"));
        countryArr[77] = new j_2("GD", new Continent("NA"));
        countryArr[78] = new j_2("GE", new Continent("AS"));
        countryArr[79] = new j_2("GF", new Continent("SA"));
        countryArr[80] = new j_2("GG", new Continent("EU"));
        countryArr[81] = new j_2("GH", new Continent("AF"));
        countryArr[82] = new j_2("GI", new Continent("EU"));
        countryArr[83] = new j_2("GL", new Continent("NA"));
        countryArr[84] = new j_2("GM", new Continent("AF"));
        countryArr[85] = new j_2("GN", new Continent("AF"));
        countryArr[86] = new j_2("GP", new Continent("NA"));
        countryArr[87] = new j_2("GQ", new Continent("AF"));
        countryArr[88] = new j_2("GR", new Continent("EU"));
        countryArr[89] = new j_2("GS", new Continent("AN"));
        countryArr[90] = new j_2("GT", new Continent("NA"));
        countryArr[91] = new j_2("GU", new Continent("OC"));
        countryArr[92] = new j_2("GW", new Continent("AF"));
        countryArr[93] = new j_2("GY", new Continent("SA"));

        // H block: 94 to 99, 6 entries, including HM under AN.
        countryArr[94] = new j_2("HK", new Continent("AS"));
        countryArr[95] = new j_2("HM", new Continent("AN"));
        countryArr[96] = new j_2("HN", new Continent("NA"));
        countryArr[97] = new j_2("HR", new Continent("EU"));
        countryArr[98] = new j_2("HT", new Continent("NA"));
        countryArr[99] = new j_2("HU", new Continent("EU"));

        countryArr[100] = new j_2("ID", new Continent("AS"));
        countryArr[101] = new j_2("IE", new Continent("EU"));
        countryArr[102] = new j_2("IL", new Continent("AS"));
        countryArr[103] = new j_2("IM", new Continent("EU"));
        countryArr[104] = new j_2("IN", new Continent("AS"));
        countryArr[105] = new j_2("IO", new Continent("AS"));
        countryArr[106] = new j_2("IQ", new Continent("AS"));
        countryArr[107] = new j_2("IR", new Continent("AS"));
        countryArr[108] = new j_2("IS", new Continent("EU"));
        countryArr[109] = new j_2("IT", new Continent("EU"));

        // J block: 110 to 113, 4 entries.
        countryArr[110] = new j_2("JE", new Continent("EU"));
        countryArr[111] = new j_2("JM", new Continent("NA"));
        countryArr[112] = new j_2("JO", new Continent("AS"));
        countryArr[113] = new j_2("JP", new Continent("AS"));

        // K block: 114 to 124, 11 entries; KP and KR are both under AS.
        countryArr[114] = new j_2("KE", new Continent("AF"));
        countryArr[115] = new j_2("KG", new Continent("AS"));
        countryArr[116] = new j_2("KH", new Continent("AS"));
        countryArr[117] = new j_2("KI", new Continent("OC"));
        countryArr[118] = new j_2("KM", new Continent("AF"));
        countryArr[119] = new j_2("KN", new Continent("NA"));
        countryArr[120] = new j_2("KP", new Continent("AS"));
        countryArr[121] = new j_2("KR", new Continent("AS"));
        countryArr[122] = new j_2("KW", new Continent("AS"));
        countryArr[123] = new j_2("KY", new Continent("NA"));
        countryArr[124] = new j_2("KZ", new Continent("AS"));

        // L block: 125 to 135, 11 entries; LI, LT, LU and LV are all under EU.
        countryArr[125] = new j_2("LA", new Continent("AS"));
        countryArr[126] = new j_2("LB", new Continent("AS"));
        countryArr[127] = new j_2("LC", new Continent("NA"));
        countryArr[128] = new j_2("LI", new Continent("EU"));
        countryArr[129] = new j_2("LK", new Continent("AS"));
        countryArr[130] = new j_2("LR", new Continent("AF"));
        countryArr[131] = new j_2("LS", new Continent("AF"));
        countryArr[132] = new j_2("LT", new Continent("EU"));
        countryArr[133] = new j_2("LU", new Continent("EU"));
        countryArr[134] = new j_2("LV", new Continent("EU"));
        countryArr[135] = new j_2("LY", new Continent("AF"));

        // M block: 136 to 158, 23 entries, the largest of the letter groups.
        countryArr[136] = new j_2("MA", new Continent("AF"));
        countryArr[137] = new j_2("MC", new Continent("EU"));
        countryArr[138] = new j_2("MD", new Continent("EU"));
        countryArr[139] = new j_2("ME", new Continent("EU"));
        countryArr[140] = new j_2("MF", new Continent("NA"));
        countryArr[141] = new j_2("MG", new Continent("AF"));
        countryArr[142] = new j_2("MH", new Continent("OC"));
        countryArr[143] = new j_2("MK", new Continent("EU"));
        countryArr[144] = new j_2("ML", new Continent("AF"));
        countryArr[145] = new j_2("MM", new Continent("AS"));
        countryArr[146] = new j_2("MN", new Continent("AS"));
        countryArr[147] = new j_2("MO", new Continent("AS"));
        countryArr[148] = new j_2("MP", new Continent("OC"));
        countryArr[149] = new j_2("MQ", new Continent("NA"));
        countryArr[150] = new j_2("MR", new Continent("AF"));
        countryArr[151] = new j_2("MS", new Continent("NA"));
        countryArr[152] = new j_2("MT", new Continent("EU"));
        countryArr[153] = new j_2("MU", new Continent("AF"));
        countryArr[154] = new j_2("MV", new Continent("AS"));
        countryArr[155] = new j_2("MW", new Continent("AF"));
        countryArr[156] = new j_2("MX", new Continent("NA"));
        countryArr[157] = new j_2("MY", new Continent("AS"));
        countryArr[158] = new j_2("MZ", new Continent("AF"));

        // N block: 159 to 170, 12 entries. NA here is a country code mapped to AF, unrelated to
        // the NA continent code used by US and others.
        countryArr[159] = new j_2("NA", new Continent("AF"));
        countryArr[160] = new j_2("NC", new Continent("OC"));
        countryArr[161] = new j_2("NE", new Continent("AF"));
        countryArr[162] = new j_2("NF", new Continent("OC"));
        countryArr[163] = new j_2("NG", new Continent("AF"));
        countryArr[164] = new j_2("NI", new Continent("NA"));
        countryArr[165] = new j_2("NL", new Continent("EU"));
        countryArr[166] = new j_2("NO", new Continent("EU"));
        countryArr[167] = new j_2("NP", new Continent("AS"));
        countryArr[168] = new j_2("NR", new Continent("OC"));
        countryArr[169] = new j_2("NU", new Continent("OC"));
        countryArr[170] = new j_2("NZ", new Continent("OC"));

        // O has a single entry, at 171.
        countryArr[171] = new j_2("OM", new Continent("AS"));

        // P block: 172 to 185, 14 entries; PS is under AS.
        countryArr[172] = new j_2("PA", new Continent("NA"));
        countryArr[173] = new j_2("PE", new Continent("SA"));
        countryArr[174] = new j_2("PF", new Continent("OC"));
        countryArr[175] = new j_2("PG", new Continent("OC"));
        countryArr[176] = new j_2("PH", new Continent("AS"));
        countryArr[177] = new j_2("PK", new Continent("AS"));
        countryArr[178] = new j_2("PL", new Continent("EU"));
        countryArr[179] = new j_2("PM", new Continent("NA"));
        countryArr[180] = new j_2("PN", new Continent("OC"));
        countryArr[181] = new j_2("PR", new Continent("NA"));
        countryArr[182] = new j_2("PS", new Continent("AS"));
        countryArr[183] = new j_2("PT", new Continent("EU"));
        countryArr[184] = new j_2("PW", new Continent("OC"));
        countryArr[185] = new j_2("PY", new Continent("SA"));

        // Q has a single entry, at 186.
        countryArr[186] = new j_2("QA", new Continent("AS"));

        // R block: 187 to 191, 5 entries. Each code gets exactly one continent, so RU is placed
        // only under EU.
        countryArr[187] = new j_2("RE", new Continent("AF"));
        countryArr[188] = new j_2("RO", new Continent("EU"));
        countryArr[189] = new j_2("RS", new Continent("EU"));
        countryArr[190] = new j_2("RU", new Continent("EU"));
        countryArr[191] = new j_2("RW", new Continent("AF"));

        // S block: 192 to 212, 21 entries. SA is a country code mapped to AS, while SA is also the
        // continent code for BR and others; SJ is under EU and SH under AF.
        countryArr[192] = new j_2("SA", new Continent("AS"));
        countryArr[193] = new j_2("SB", new Continent("OC"));
        countryArr[194] = new j_2("SC", new Continent("AF"));
        countryArr[195] = new j_2("SD", new Continent("AF"));
        countryArr[196] = new j_2("SE", new Continent("EU"));
        countryArr[197] = new j_2("SG", new Continent("AS"));
        countryArr[198] = new j_2("SH", new Continent("AF"));
        countryArr[199] = new j_2("SI", new Continent("EU"));
        countryArr[200] = new j_2("SJ", new Continent("EU"));
        countryArr[201] = new j_2("SK", new Continent("EU"));
        countryArr[202] = new j_2("SL", new Continent("AF"));
        countryArr[203] = new j_2("SM", new Continent("EU"));
        countryArr[204] = new j_2("SN", new Continent("AF"));
        countryArr[205] = new j_2("SO", new Continent("AF"));
        countryArr[206] = new j_2("SR", new Continent("SA"));
        countryArr[207] = new j_2("SS", new Continent("AF"));
        countryArr[208] = new j_2("ST", new Continent("AF"));
        countryArr[209] = new j_2("SV", new Continent("NA"));
        countryArr[210] = new j_2("SX", new Continent("NA"));
        countryArr[211] = new j_2("SY", new Continent("AS"));
        countryArr[212] = new j_2("SZ", new Continent("AF"));

        // T block: 213 to 228, 16 entries; TR is under AS, TL under OC and TF under AN.
        countryArr[213] = new j_2("TC", new Continent("NA"));
        countryArr[214] = new j_2("TD", new Continent("AF"));
        countryArr[215] = new j_2("TF", new Continent("AN"));
        countryArr[216] = new j_2("TG", new Continent("AF"));
        countryArr[217] = new j_2("TH", new Continent("AS"));
        countryArr[218] = new j_2("TJ", new Continent("AS"));
        countryArr[219] = new j_2("TK", new Continent("OC"));
        countryArr[220] = new j_2("TL", new Continent("OC"));
        countryArr[221] = new j_2("TM", new Continent("AS"));
        countryArr[222] = new j_2("TN", new Continent("AF"));
        countryArr[223] = new j_2("TO", new Continent("OC"));
        countryArr[224] = new j_2("TR", new Continent("AS"));
        countryArr[225] = new j_2("TT", new Continent("NA"));
        countryArr[226] = new j_2("TV", new Continent("OC"));
        countryArr[227] = new j_2("TW", new Continent("AS"));
        countryArr[228] = new j_2("TZ", new Continent("AF"));

        // U block: 229 to 234, 6 entries; UM is under OC and US is under NA.
        countryArr[229] = new j_2("UA", new Continent("EU"));
        countryArr[230] = new j_2("UG", new Continent("AF"));
        countryArr[231] = new j_2("UM", new Continent("OC"));
        countryArr[232] = new j_2("US", new Continent("NA"));
        countryArr[233] = new j_2("UY", new Continent("SA"));
        countryArr[234] = new j_2("UZ", new Continent("AS"));

        // V block: 235 to 241, 7 entries.
        countryArr[235] = new j_2("VA", new Continent("EU"));
        countryArr[236] = new j_2("VC", new Continent("NA"));
        countryArr[237] = new j_2("VE", new Continent("SA"));
        countryArr[238] = new j_2("VG", new Continent("NA"));
        countryArr[239] = new j_2("VI", new Continent("NA"));
        countryArr[240] = new j_2("VN", new Continent("AS"));
        countryArr[241] = new j_2("VU", new Continent("OC"));

        // W block: 242 and 243, both under OC.
        countryArr[242] = new j_2("WF", new Continent("OC"));
        countryArr[243] = new j_2("WS", new Continent("OC"));

        // XK, at 244, is the only X entry and is placed under EU.
        countryArr[244] = new j_2("XK", new Continent("EU"));

        // Y block: 245 and 246; YT is under AF.
        countryArr[245] = new j_2("YE", new Continent("AS"));
        countryArr[246] = new j_2("YT", new Continent("AF"));

        // The Z block closes the table at 247 to 249, and 249 is the last valid index for length
        // 250.
        countryArr[247] = new j_2("ZA", new Continent("AF"));
        countryArr[248] = new j_2("ZM", new Continent("AF"));
        countryArr[249] = new j_2("ZW", new Continent("AF"));

        // Runs only after all 250 slots are set, and whatever B_2.M returns is kept as it is.
        Object result = B_2.M(countryArr);
        // This is the single assignment a static final field requires; any exception thrown above
        // leaves the class unusable with ExceptionInInitializerError.
        countries = result;
    }
}
