/*
 * Declares the display metadata for managed objects of class 615: one icon entry, 22 property ids,
 * and eleven Custom entries. Each Custom entry pairs a widget type and a method id with its own
 * anonymous MetaMo, which supplies labels, tooltips and an ordering. Everything is handed to the
 * MetaMo base constructor in one positional call. The outer object labels a Mo by formatting
 * MO_LABEL_LS_SERVER with the string value of property 3249 and sorts by that label. The nine
 * TREETABLE entries return null labels and sort on MO_LABEL_ls_Server instead, while the INFO and
 * ACTION entries format their own keys and sort by them.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

/*
 * Allocated class identifier range: 615-615
 */
public class MetaMoServer extends MetaMo {

    /**
     * Builds the whole metadata tree when the object is created. The nested MetaMo objects are
     * anonymous classes written inside the super(...) arguments, so they have no enclosing
     * instance and cannot refer to this object's members.
     */
    public MetaMoServer() {
        // Arguments are positional: class id, parent, icons, properties, naming properties,
        // relations and customs, then the event flag, three strings and three trailing values. The
        // outer object passes false for the event flag, while every nested MetaMo passes true.
        super(
                /* ClassId */ 615,
                /* Extends */ null,
                
                /* Icons */ new IntStringEntry[] {
                        
                        
                        new IntStringEntry(16, "logical/service_profile.16.png"),
                        
                        
                
                },
                
                /* Properties */ new int[] {
                        
                        12760,
                        15676,
                        10820,
                        15674,
                        10822,
                        10824,
                        10691,
                        10689,
                        10693,
                        10695,
                        10697,
                        10701,
                        15111,
                        15189,
                        15107,
                        14996,
                        15661,
                        14784,
                        14851,
                        14875,
                        14910,
                        15464
                },
                
                /* Naming Properties */ null,
                
                /* Relations */ null,
                
                /* Customs */ new Custom[] {
                        /*
                         * Id       : 10864
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 10864, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ new int[] {
                                		17876
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // For entry 10864, both parseMo overloads return null and so do both
                            // tooltip overloads, so this TREETABLE entry supplies no text of its
                            // own; it lists only property 17876.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            // The tooltip overloads mirror the label ones, one taking a tree node
                            // and the other a Mo.
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            // Builds each label directly instead of calling parseMo, because
                            // parseMo returns null here and calling compareTo on that null would
                            // throw NullPointerException.
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                // MO_LABEL_ls_Server is a different string from the
                                // MO_LABEL_LS_SERVER key used by the outer parseMo, so changing
                                // one key leaves the other untouched.
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                // String.compareTo orders by UTF-16 code units and is
                                // case-sensitive. If the label embeds the property text, values
                                // web10 and web2 put web10 first because '1' precedes '2', and
                                // uppercase letters sort before lowercase ones.
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 13196
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 13196, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ new int[] {
                                		17876
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 13196 has the same shape as entry 10864: null text and the
                            // single property 17876, which entries 13924, 11280 and 12241 also
                            // list.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            // Returns 0 whenever both objects yield the same property 3249 text,
                            // so such objects count as equal in any sort that uses this
                            // comparator.
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 13924
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 13924, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ new int[] {
                                		17876
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 13924 repeats the null-text pattern, so none of its four text
                            // methods yields display text.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                // formatMessage receives a one-element argument array holding the
                                // string form of property 3249, so the sort key is that value
                                // placed inside the localized pattern.
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 11161
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 11161, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ new int[] {
                                		18445
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 11161 differs from the 17876 group only in listing property
                            // 18445.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            // The sort key still reads property 3249; the listed property 18445
                            // plays no part in it.
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 11316
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 11316, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ null,
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 11316 passes null for its property list, as does entry 15492;
                            // the other TREETABLE entries list one property each.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            // The comparator reads property 3249 directly from each Mo, so it does
                            // not depend on the null property list.
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 11280
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 11280, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ new int[] {
                                		17876
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 11280 again lists 17876 and returns null text; its comparator
                            // matches entry 10864's.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 11271
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 11271, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ new int[] {
                                		17733
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 11271 is the only entry that lists property 17733.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 12241
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 12241, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ new int[] {
                                		17876
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 12241 closes the 17876 group. All nine TREETABLE entries carry
                            // their own copy of the same comparator, so a change to the ordering
                            // has to be repeated in each copy.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 14834
                         * Used For : createServersFromAnyTemplate
                         *
                         */
                        
                        new Custom(Widget.Type.INFO, /* methodId */ 14834, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ null,
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // In the INFO entry 14834, the node overload forwards the node's Mo,
                            // so both parseMo overloads give the same label.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return parseMo(aInNuNode.getMo());
                            }
                            public String parseMo(Mo aInMo) {
                                // Formats the long custom key with the string value of property
                                // 3249 as its only argument.
                                return I18N.formatMessage("MO_LABEL_LS_SERVER_CUSTOM_ls_createServersFromAnyTemplate_CreateServersFromTemplate_p1_CreateServersFromTemplate_TemplateForMethod", new Object[]{ aInMo.getPropertyValueAsString(3249) });
                            }
                            // Tooltips stay null for this entry, although it has a label.
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                // Calls parseMo here because it returns text for this entry. Two
                                // objects with the same property 3249 text get equal labels and
                                // compare as 0.
                                return parseMo(aInThis).compareTo(parseMo(aInThat));
                            }
                        }),
                        
                        /*
                         * Id       : 15492
                         */
                        
                        new Custom(Widget.Type.TREETABLE, /* methodId */ 15492, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ null,
                                
                                /* Properties */ null,
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // Entry 15492 has no property list and no text of its own.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMo(Mo aInMo) {
                                return null;
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                // Uses the same key and property as the other TREETABLE
                                // comparators, so for the same objects its rows sort in the same
                                // order as entry 10864's rows.
                                String aInThisStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThis.getPropertyValueAsString(3249) });
                                String aInThatStr = I18N.formatMessage("MO_LABEL_ls_Server", new Object[]{ aInThat.getPropertyValueAsString(3249) });
                                return aInThisStr.compareTo(aInThatStr);
                            }
                        }),
                        
                        /*
                         * Id       : 14291
                         * Used For : test
                         *
                         */
                        
                        new Custom(Widget.Type.ACTION, /* methodId */ 14291, new MetaMo(
                                /* ClassId */ 615,
                                /* Extends */ null,
                                
                                /* Icons */ new IntStringEntry[] {
                                        
                                        
                                        new IntStringEntry(16, "logical/config-template-16.png"),
                                        
                                        new IntStringEntry(24, "logical/config-template-24.png"),
                                        
                                
                                },
                                
                                /* Properties */ new int[] {
                                        
                                        14837,
                                        13669,
                                        11863,
                                        10693,
                                        15556,
                                        15145,
                                        15038,
                                        14910,
                                        14851,
                                        14784,
                                        14875,
                                        15464
                                },
                                
                                /* Naming Properties */ null,
                                
                                /* Relations */ null,
                                
                                /* Customs */ null,
                                
                                /* shouldFireEvents */ true, "", "", "", null, null, null /* serversideimpl */) {
                            // The ACTION entry 14291 has its own two icon entries, numbered 16 and
                            // 24 to match the size suffix in each file name. Its 12-id property
                            // list shares 10693, 14784, 14851, 14875, 14910 and 15464 with the
                            // outer list.
                            public String parseMo(NuTreeNode aInNuNode) {
                                return parseMo(aInNuNode.getMo());
                            }
                            public String parseMo(Mo aInMo) {
                                // Uses key MO_LABEL_LS_SERVER_CUSTOM_ls_test, with the property
                                // 3249 value as its one argument.
                                return I18N.formatMessage("MO_LABEL_LS_SERVER_CUSTOM_ls_test", new Object[]{ aInMo.getPropertyValueAsString(3249) });
                            }
                            public String parseMoTooltip(NuTreeNode aInNuNode) {
                                return null;
                            }
                            public String parseMoTooltip(Mo aInMo) {
                                return null;
                            }
                            // Orders ACTION rows by their formatted labels; as in the INFO entry,
                            // this requires parseMo to return a non-null string, or compareTo
                            // throws NullPointerException.
                            public int compare(Mo aInThis, Mo aInThat) {
                                
                                return parseMo(aInThis).compareTo(parseMo(aInThat));
                            }
                        })
                        
                },
                
                /* shouldFireEvents */ false, "", "", "", null, null, null /* serversideimpl */);
    }

    /**
     * Orders objects by their outer labels. Because parseMo fills the same pattern for both
     * objects, the order follows the property 3249 values as they appear in that pattern.
     */
    public int compare(Mo aInThis, Mo aInThat) {
        return  parseMo(aInThis).compareTo(parseMo(aInThat));
    }
    /**
     * Forwards the node's Mo, so tree nodes and plain Mo objects get identical labels; a null node
     * throws NullPointerException at getMo().
     */
    public String parseMo(NuTreeNode aInNuNode) {
        return parseMo(aInNuNode.getMo());
    }
    /**
     * Fills the MO_LABEL_LS_SERVER pattern with the string value of property 3249, the same
     * property that every nested entry reads for its label or its sort key.
     */
    public String parseMo(Mo aInMo) {
        return I18N.formatMessage("MO_LABEL_LS_SERVER", new Object[]{ aInMo.getPropertyValueAsString(3249) });
    }

}
