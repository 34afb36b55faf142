/*
 * Maps integer tabbed-pane ids to two things: their widget metadata and the pane object that
 * displays them. getMeta matches the id against a fixed list of 373 ids, written in ascending
 * order, and passes it unchanged to one of ten builder classes, TabbedPaneMeta0 through
 * TabbedPaneMeta9. Each builder owns one contiguous run of the list, and any unlisted id yields
 * null. factory takes an id and returns a new NuTabbedPane with its tab-sorting flag set. Nine ids
 * get one of seven subclass types, one id gets a plain pane with sorting on, and every other id
 * gets a plain pane with sorting off. Neither method keeps state or needs a call order, and
 * factory never consults getMeta, so it builds a pane even for an id that getMeta would reject.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.app.TabbedPaneMainKvmImp;
import com.melbevan.centrale.imp.bios.TabbedPaneProfileImp;
import com.melbevan.centrale.imp.equipment.TabbedPaneChassisImp;
import com.melbevan.centrale.imp.equipment.TabbedPaneSwitchCardImp;
import com.melbevan.centrale.imp.ls.TabbedPaneServerDetailsImp;
import com.melbevan.centrale.imp.ls.TabbedPaneServerImp;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The class has only static methods and no fields, so callers use it without an instance. No data
 * is carried from one call to the next inside this class.
 */
public class TabbedPaneMeta {

    /**
     * Returns the Widget built by the builder class that owns aInId, or null when aInId is not one
     * of the listed ids. The switch only dispatches: it neither checks nor changes the returned
     * value, so whatever the builder returns reaches the caller as is. Example: getMeta(2051)
     * matches its case and returns TabbedPaneMeta0.createMetaTabbedPane(2051), while getMeta(2052)
     * matches nothing, falls to default and returns null.
     */
    public static Widget getMeta(int aInId) {
        // Starts as null so that the single return at the end covers both a matched case and the
        // default branch.
        Widget lWi = null;
        // Java rejects duplicate case labels at compile time, so each id can be routed to only one
        // builder, and re-adding an id that is already listed will not compile. The cases are kept
        // in ascending numeric order, and the trailing numbers count them from 1 to 373. That
        // order does not affect which case matches, but it makes the run of ids owned by each
        // builder easy to check.
        switch (aInId) {
            // Ids 41 up to 3057, the first forty cases, go to TabbedPaneMeta0. The id is passed on
            // unchanged, so the builder receives the same key the caller asked for.
            case  41: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //1
            case  70: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //2
            case 113: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //3
            case 122: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //4
            case 131: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //5
            case 140: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //6
            case 154: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //7
            case 168: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //8
            case 228: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //9
            case 523: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //10
            case 533: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //11
            // Id 795, like 822 on the next line, is also a special case in factory, which builds a
            // TabbedPaneMainKvmImp for both. Their metadata comes from TabbedPaneMeta0.
            case 795: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //12
            case 822: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //13
            case 876: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //14
            case 885: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //15
            case 932: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //16
            // Id 1133 is also handled in factory, where it builds a TabbedPaneProfileImp instead
            // of the plain pane.
            case 1133: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //17
            case 1164: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //18
            case 1638: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //19
            case 1795: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //20
            case 1843: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //21
            case 1922: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //22
            case 1934: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //23
            case 2051: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //24
            case 2063: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //25
            case 2077: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //26
            case 2103: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //27
            case 2117: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //28
            case 2215: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //29
            case 2247: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //30
            case 2286: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //31
            case 2315: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //32
            case 2494: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //33
            case 2557: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //34
            case 2595: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //35
            case 2768: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //36
            case 2830: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //37
            case 2995: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //38
            case 3021: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //39
            case 3057: lWi = TabbedPaneMeta0.createMetaTabbedPane(aInId); break; //40
            // Cases 41 to 80, ids 3487 up to 8878, go to TabbedPaneMeta1. The split follows the
            // running count of forty cases per builder, not any gap in the id values: 3057 ends
            // the first run and 3487 starts this one.
            case 3487: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //41
            case 3847: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //42
            case 3925: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //43
            case 3964: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //44
            case 4081: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //45
            case 4121: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //46
            case 4147: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //47
            case 4242: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //48
            case 4543: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //49
            case 4720: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //50
            case 4754: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //51
            case 4830: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //52
            case 4923: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //53
            case 5007: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //54
            case 5194: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //55
            case 5220: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //56
            case 5250: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //57
            case 5273: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //58
            case 5302: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //59
            case 5345: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //60
            case 5516: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //61
            case 5548: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //62
            case 5595: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //63
            case 7395: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //64
            case 7433: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //65
            case 7505: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //66
            case 7734: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //67
            // Ids 7873 here, 8221 next and 8696 further down, all routed to TabbedPaneMeta1, are
            // also special cases in factory. The first two build their own pane subclasses, and
            // 8696 is the one id whose pane sorts its tabs.
            case 7873: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //68
            case 8221: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //69
            case 8619: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //70
            case 8696: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //71
            case 8726: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //72
            case 8745: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //73
            case 8764: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //74
            case 8783: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //75
            case 8802: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //76
            case 8821: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //77
            case 8840: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //78
            case 8859: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //79
            case 8878: lWi = TabbedPaneMeta1.createMetaTabbedPane(aInId); break; //80
            // Cases 81 to 120, ids 8897 up to 16629, go to TabbedPaneMeta2. An id added inside
            // this numeric span still needs its own case, because falling between two listed ids
            // does not route it anywhere.
            case 8897: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //81
            case 8916: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //82
            case 9359: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //83
            case 9746: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //84
            case 9777: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //85
            case 9823: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //86
            case 9914: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //87
            case 9929: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //88
            case 10001: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //89
            case 10014: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //90
            case 10081: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //91
            case 10134: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //92
            case 10850: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //93
            case 10859: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //94
            case 10870: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //95
            case 11341: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //96
            case 12297: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //97
            case 12765: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //98
            // Id 13481 is also handled in factory, where it builds a TabbedPaneServerDetailsImp.
            case 13481: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //99
            case 13592: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //100
            case 13675: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //101
            case 14178: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //102
            case 14183: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //103
            case 14217: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //104
            case 14665: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //105
            case 14771: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //106
            case 14780: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //107
            // Id 15362 is also handled in factory, where it builds the TabbedPaneServerImp
            // imported from the ls package.
            case 15362: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //108
            case 15517: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //109
            case 15872: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //110
            case 16051: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //111
            case 16060: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //112
            case 16162: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //113
            case 16171: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //114
            case 16248: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //115
            case 16347: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //116
            case 16473: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //117
            case 16536: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //118
            case 16591: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //119
            case 16629: lWi = TabbedPaneMeta2.createMetaTabbedPane(aInId); break; //120
            // Cases 121 to 160, ids 16638 up to 21052, go to TabbedPaneMeta3.
            case 16638: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //121
            case 16886: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //122
            case 16948: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //123
            case 17021: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //124
            case 17038: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //125
            case 17160: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //126
            case 17241: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //127
            case 17409: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //128
            case 17574: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //129
            case 17651: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //130
            case 18031: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //131
            case 18723: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //132
            case 18806: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //133
            case 19524: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //134
            case 19599: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //135
            case 19648: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //136
            case 19709: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //137
            case 19754: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //138
            case 19922: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //139
            case 19991: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //140
            case 20051: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //141
            case 20096: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //142
            case 20147: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //143
            case 20174: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //144
            case 20182: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //145
            case 20217: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //146
            case 20225: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //147
            case 20233: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //148
            case 20241: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //149
            case 20249: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //150
            case 20258: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //151
            case 20283: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //152
            case 20295: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //153
            case 20335: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //154
            case 20467: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //155
            case 20526: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //156
            case 20582: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //157
            case 20600: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //158
            case 20944: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //159
            case 21052: lWi = TabbedPaneMeta3.createMetaTabbedPane(aInId); break; //160
            // Cases 161 to 200, ids 21909 up to 25268, go to TabbedPaneMeta4.
            case 21909: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //161
            case 21974: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //162
            case 22040: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //163
            case 22124: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //164
            case 22194: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //165
            case 22256: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //166
            case 22329: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //167
            case 22367: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //168
            case 22451: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //169
            case 22577: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //170
            case 22659: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //171
            case 22736: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //172
            case 22776: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //173
            case 22830: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //174
            case 22860: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //175
            case 22902: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //176
            case 22929: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //177
            case 22997: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //178
            case 23047: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //179
            case 23941: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //180
            case 24007: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //181
            case 24065: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //182
            case 24162: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //183
            case 24214: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //184
            case 24269: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //185
            case 24324: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //186
            case 24391: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //187
            case 24446: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //188
            case 24536: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //189
            case 24604: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //190
            case 24619: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //191
            case 24645: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //192
            case 24671: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //193
            case 24894: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //194
            case 24908: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //195
            case 25138: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //196
            case 25187: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //197
            case 25215: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //198
            case 25242: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //199
            case 25268: lWi = TabbedPaneMeta4.createMetaTabbedPane(aInId); break; //200
            // Cases 201 to 240, ids 25408 up to 31508, go to TabbedPaneMeta5.
            case 25408: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //201
            case 25445: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //202
            case 25464: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //203
            case 25499: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //204
            case 25515: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //205
            case 25742: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //206
            case 25864: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //207
            case 26000: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //208
            case 26572: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //209
            case 26614: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //210
            case 26677: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //211
            case 28185: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //212
            case 28344: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //213
            case 28517: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //214
            case 28682: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //215
            case 28783: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //216
            case 29125: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //217
            case 29499: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //218
            case 29657: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //219
            case 29716: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //220
            case 29910: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //221
            case 29966: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //222
            case 30063: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //223
            case 30153: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //224
            case 30214: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //225
            case 30280: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //226
            case 30335: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //227
            case 30364: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //228
            case 30410: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //229
            case 30420: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //230
            case 30430: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //231
            case 30469: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //232
            case 30566: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //233
            case 30659: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //234
            case 30689: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //235
            case 31187: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //236
            case 31404: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //237
            case 31424: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //238
            case 31444: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //239
            case 31508: lWi = TabbedPaneMeta5.createMetaTabbedPane(aInId); break; //240
            // Cases 241 to 280, ids 31574 up to 35879, go to TabbedPaneMeta6.
            case 31574: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //241
            case 31642: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //242
            case 31707: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //243
            case 31758: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //244
            case 31824: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //245
            case 31872: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //246
            case 31898: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //247
            case 31963: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //248
            case 31969: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //249
            case 32203: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //250
            case 32369: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //251
            case 32575: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //252
            case 32711: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //253
            case 32784: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //254
            case 33037: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //255
            case 33104: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //256
            case 33277: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //257
            case 33337: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //258
            case 33397: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //259
            case 33402: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //260
            case 33460: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //261
            case 33527: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //262
            case 33563: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //263
            case 33572: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //264
            case 33777: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //265
            case 35073: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //266
            case 35112: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //267
            case 35160: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //268
            case 35175: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //269
            case 35234: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //270
            case 35317: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //271
            case 35409: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //272
            case 35462: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //273
            case 35513: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //274
            case 35570: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //275
            case 35630: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //276
            case 35740: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //277
            case 35795: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //278
            case 35844: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //279
            case 35879: lWi = TabbedPaneMeta6.createMetaTabbedPane(aInId); break; //280
            // Cases 281 to 320, ids 35905 up to 40581, go to TabbedPaneMeta7.
            case 35905: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //281
            case 35920: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //282
            case 36059: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //283
            case 36164: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //284
            case 36176: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //285
            case 36342: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //286
            case 36392: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //287
            case 36490: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //288
            case 36530: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //289
            case 36545: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //290
            case 36560: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //291
            case 36578: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //292
            case 36599: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //293
            case 36617: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //294
            case 36632: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //295
            case 36721: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //296
            case 36748: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //297
            case 36788: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //298
            case 36815: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //299
            case 36838: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //300
            case 36850: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //301
            case 36875: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //302
            case 36960: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //303
            case 37104: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //304
            case 37143: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //305
            case 37369: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //306
            case 37409: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //307
            case 37556: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //308
            case 37671: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //309
            case 37786: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //310
            case 37899: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //311
            case 37929: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //312
            case 39246: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //313
            case 39481: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //314
            case 39502: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //315
            case 39562: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //316
            case 39588: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //317
            case 40342: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //318
            case 40560: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //319
            case 40581: lWi = TabbedPaneMeta7.createMetaTabbedPane(aInId); break; //320
            // Cases 321 to 360, ids 40954 up to 46004, go to TabbedPaneMeta8. This is the last
            // full run of forty.
            case 40954: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //321
            case 41064: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //322
            case 41291: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //323
            case 41335: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //324
            case 41402: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //325
            case 41517: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //326
            case 41690: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //327
            case 41816: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //328
            case 41854: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //329
            case 41938: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //330
            case 42052: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //331
            case 42182: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //332
            case 42205: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //333
            case 42219: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //334
            case 42242: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //335
            case 42299: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //336
            case 42423: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //337
            case 42491: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //338
            case 42548: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //339
            // Id 42700 is also handled in factory, where it builds the TabbedPaneServerImp from
            // the pn package rather than the ls one.
            case 42700: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //340
            case 42921: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //341
            // Id 42957 is handled in factory in the same way as 42700, building the pn
            // TabbedPaneServerImp.
            case 42957: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //342
            case 43161: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //343
            case 43196: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //344
            case 45262: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //345
            case 45286: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //346
            case 45399: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //347
            case 45421: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //348
            case 45467: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //349
            case 45607: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //350
            case 45639: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //351
            case 45649: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //352
            case 45729: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //353
            case 45800: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //354
            case 45872: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //355
            case 45879: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //356
            case 45913: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //357
            case 45973: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //358
            case 45983: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //359
            case 46004: lWi = TabbedPaneMeta8.createMetaTabbedPane(aInId); break; //360
            // Cases 361 to 373, ids 46009 up to 47537, go to TabbedPaneMeta9. This final run holds
            // only thirteen ids, so the count per builder is not always forty.
            case 46009: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //361
            case 46066: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //362
            case 46080: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //363
            case 46094: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //364
            case 46105: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //365
            case 46118: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //366
            case 46144: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //367
            case 46175: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //368
            case 46179: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //369
            case 46230: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //370
            case 46387: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //371
            case 46422: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //372
            // This is the highest listed id. Any larger id, like any other unlisted value, reaches
            // default.
            case 47537: lWi = TabbedPaneMeta9.createMetaTabbedPane(aInId); break; //373

            
            // Covers every unlisted id, including zero and negative values, and leaves lWi null.
            // Callers must handle a null result, because the method does not throw for an unknown
            // id.
            default:
                lWi = null;
        }
        // Every case ends in break, so exactly one assignment runs before this single return.
        return lWi;
    }
    
    /**
     * Creates the pane object for a tabbed-pane id, choosing both its class and its tab-sorting
     * flag from the id. Every branch constructs a new object, so the method never returns null and
     * never hands back a pane from an earlier call. It does not look the id up in getMeta, so an
     * id with no metadata still gets a plain NuTabbedPane. Example: factory(41, mo, ctx) falls to
     * default and returns new NuTabbedPane(41) with sorting off.
     */
    public static NuTabbedPane factory(int aInTabbedPaneMetaId, Mo aInMo, Object aInContext) {
        // Every branch below assigns this variable, including default, so the initial null never
        // reaches the return.
        NuTabbedPane lTabbedPane = null;
        // Only ten ids get special handling, and all of them also appear in getMeta's list, spread
        // across TabbedPaneMeta0, 1, 2 and 8. Java rejects duplicate labels here as well, so each
        // id can take only one branch.
        switch (aInTabbedPaneMetaId) {
            // The label 795 has no statements of its own and falls through to 822. Both ids
            // therefore build a TabbedPaneMainKvmImp with sorting off.
            case 795: 
			case 822:
                // The subclass is built with its no-argument constructor, so, unlike in the
                // default branch, the id is not passed to the pane here.
                lTabbedPane = new  TabbedPaneMainKvmImp();
                // Sorting is set explicitly after construction in every branch. The caller
                // therefore gets the flag chosen here, whatever value the constructor left in
                // place.
                lTabbedPane.setUseTabSorting(false);
                break;
            // Id 1133 builds a TabbedPaneProfileImp, again with sorting off.
            case 1133:
                lTabbedPane = new TabbedPaneProfileImp();
                lTabbedPane.setUseTabSorting(false);
                break;
            // Id 7873 builds a TabbedPaneSwitchCardImp with sorting off.
            case 7873:
                lTabbedPane = new TabbedPaneSwitchCardImp();
                lTabbedPane.setUseTabSorting(false);
                break;
            // Id 8221 builds a TabbedPaneChassisImp with sorting off.
            case 8221:
                lTabbedPane = new TabbedPaneChassisImp();
                lTabbedPane.setUseTabSorting(false);
                break;
            // Id 8696 is the only branch that turns sorting on. It keeps the plain NuTabbedPane
            // built with the id, as the default branch does. Example: factory(8696, mo, ctx)
            // returns new NuTabbedPane(8696) with setUseTabSorting(true), while factory(8697, mo,
            // ctx) returns new NuTabbedPane(8697) with sorting off.
            case 8696:
                lTabbedPane = new NuTabbedPane(aInTabbedPaneMetaId);
                lTabbedPane.setUseTabSorting(true);
                break;	
            // Id 13481 builds a TabbedPaneServerDetailsImp with sorting off.
            case 13481:
                lTabbedPane = new TabbedPaneServerDetailsImp();
                lTabbedPane.setUseTabSorting(false);
                break;
            // Id 15362 uses the TabbedPaneServerImp from the ls package. In this file the simple
            // name always refers to that class, because that is the one the import brings in.
            case 15362:
                lTabbedPane = new TabbedPaneServerImp();
                lTabbedPane.setUseTabSorting(false);
                break;
            // Ids 42700 and 42957 need a different class with the same simple name, from the pn
            // package. The fully qualified name is required because the import above already binds
            // TabbedPaneServerImp to the ls class, so writing the short name here would build the
            // ls type instead.
            case 42700:
                lTabbedPane = new com.melbevan.centrale.imp.pn.TabbedPaneServerImp();
                lTabbedPane.setUseTabSorting(false);
                break;
            // Builds the same pn type with the same flag as 42700. The two branches are written
            // separately, so changing one leaves the other as it is.
            case 42957:
                lTabbedPane = new com.melbevan.centrale.imp.pn.TabbedPaneServerImp();
                lTabbedPane.setUseTabSorting(false);
                break;
            // Every id not listed above gets a plain NuTabbedPane with sorting off. This includes
            // ids that getMeta does not know, such as negative values or ids above 47537.
            default:
                // Only this plain constructor, used here and for 8696, takes the id. The default
                // pane therefore receives its id, while the subclasses above are built without
                // one.
                lTabbedPane = new NuTabbedPane(aInTabbedPaneMetaId);
                lTabbedPane.setUseTabSorting(false);
        }
        // Returns the new pane with its sorting flag already set. The caller handles it as a
        // NuTabbedPane whatever its concrete class is.
        return lTabbedPane;
    }
  
}
