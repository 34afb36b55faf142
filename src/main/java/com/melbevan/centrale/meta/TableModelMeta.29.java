package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelMeta {




    /**
     * Builds a new MetaColumn for aInMetaId, or returns null if no case matches. Every call
     * allocates a fresh anonymous subclass, so asking twice for the same id gives two distinct
     * instances. Every column here has canEdit false, canFilter false, canResize false, canMove
     * false and canSort true. The ids handled are 6622–6655, 6670–6703, 6711–6724 and 9540–9557;
     * ids in the gaps, such as 6656–6669 and 6704–6710, return null. Below, "a/b" means basePropId
     * a and moClassId b.
     */
    private static MetaColumn createMetaColumn8(int aInMetaId) {



        // Each case returns from inside its own braced block, so no case falls through, and each
        // block's col is local to that case. A new id needs its own label and a matching metaId
        // argument; Java rejects a duplicated case label at compile time.
        switch (aInMetaId)
        {
            // First LBL_CC_COL_MODEL column, 704/3714. Ids 6670 and 9555 build the same column
            // apart from metaId, so compare those cases before changing this one.
            case 6622:
            {
                // The arguments are positional, and only the trailing comments name them.
                // basePropId comes just before moClassId and both are ints, so swapping them still
                // compiles. The first argument repeats the case label and must stay equal to it.
                // Sort.valueOf("NAME") runs on every call and throws IllegalArgumentException if
                // Sort has no NAME constant.
                MetaColumn col = new MetaColumn(6622,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    // Only 9553 and 9554 override this to return anything other than String.class.
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    // propId is inherited from MetaColumn and read on each call, not captured when
                    // the column is built.
                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        // A null aInMo throws NullPointerException here, because this override
                        // does no null check of its own.
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 561/3798. This pair recurs under every label from 6622 to
            // 6724. The exact partner is 6671, 48 ids higher.
            case 6623:
            {
                MetaColumn col = new MetaColumn(6623,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 158/3727, partner 6672. Like 561/3798, this pair appears under
            // each of the other 66xx and 67xx labels.
            case 6624:
            {
                MetaColumn col = new MetaColumn(6624,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 328/3714, partner 6673. Ids 6622, 6625, 6626 and 6630 all use
            // moClassId 3714, so within this label only basePropId tells them apart.
            case 6625:
            {
                MetaColumn col = new MetaColumn(6625,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 916/3714, partner 6674. As with 6625, only basePropId
            // separates it from the other 3714 columns.
            case 6626:
            {
                MetaColumn col = new MetaColumn(6626,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 544/3804. This pair occurs only under this label, here and in
            // 6675; no other label has a column for it.
            case 6627:
            {
                MetaColumn col = new MetaColumn(6627,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        544, // basePropId
                        3804) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 604/6878. This pair is used only here and in 6676.
            case 6628:
            {
                MetaColumn col = new MetaColumn(6628,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        604, // basePropId
                        6878) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 1079/6878, the same moClassId as 6628 with a different
            // basePropId. Partner 6677.
            case 6629:
            {
                MetaColumn col = new MetaColumn(6629,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        1079, // basePropId
                        6878) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last of the nine LBL_CC_COL_MODEL ids in the first run, 703/3714, partner 6678.
            // basePropId 703 appears elsewhere only in 9553, paired there with 3437.
            case 6630:
            {
                MetaColumn col = new MetaColumn(6630,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        703, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the LBL_COL_FIRMWARE_RUNNING_VERSION run, 6631–6635. It shares 704/3714 with
            // 6622, so the two differ only in label and metaId. Partner 6679.
            case 6631:
            {
                MetaColumn col = new MetaColumn(6631,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 561/3798, the same pair as 6623. Partner 6680.
            case 6632:
            {
                MetaColumn col = new MetaColumn(6632,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 158/3727. Partner 6681.
            case 6633:
            {
                MetaColumn col = new MetaColumn(6633,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 328/3714. Partner 6682.
            case 6634:
            {
                MetaColumn col = new MetaColumn(6634,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last running-version id in the first run, 916/3714. Partner 6683.
            case 6635:
            {
                MetaColumn col = new MetaColumn(6635,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the LBL_COL_FIRMWARE_STARTUP_VERSION run, 6636–6640. Unlike the
            // running-version run, it opens with 1102/6884 rather than 704/3714. Its partner 6684
            // uses 704/3714, so only ids 6637–6640 match their partners exactly.
            case 6636:
            {
                MetaColumn col = new MetaColumn(6636,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        1102, // basePropId
                        6884) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Startup version, 561/3798. Matches 6685 in every argument except metaId.
            case 6637:
            {
                MetaColumn col = new MetaColumn(6637,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Startup version, 158/3727. Partner 6686.
            case 6638:
            {
                MetaColumn col = new MetaColumn(6638,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Startup version, 328/3714. Partner 6687.
            case 6639:
            {
                MetaColumn col = new MetaColumn(6639,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last startup-version id in the first run, 916/3714. Partner 6688.
            case 6640:
            {
                MetaColumn col = new MetaColumn(6640,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the LBL_COL_FIRMWARE_BACKUP_VERSION run, 6641–6645. Like 6636, it opens with
            // 1102/6884, whereas its partner 6689 uses 704/3714.
            case 6641:
            {
                MetaColumn col = new MetaColumn(6641,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        1102, // basePropId
                        6884) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version, 561/3798. Partner 6690.
            case 6642:
            {
                MetaColumn col = new MetaColumn(6642,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version, 158/3727. Partner 6691.
            case 6643:
            {
                MetaColumn col = new MetaColumn(6643,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version, 328/3714. Partner 6692.
            case 6644:
            {
                MetaColumn col = new MetaColumn(6644,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last backup-version id in the first run, 916/3714. Partner 6693.
            case 6645:
            {
                MetaColumn col = new MetaColumn(6645,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the LBL_COL_UPDATE_STATUS run, 6646–6650. It opens with 1102/6884; its
            // partner 6694 uses 704/3714.
            case 6646:
            {
                MetaColumn col = new MetaColumn(6646,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        1102, // basePropId
                        6884) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status, 561/3798. Partner 6695.
            case 6647:
            {
                MetaColumn col = new MetaColumn(6647,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status, 158/3727. Partner 6696.
            case 6648:
            {
                MetaColumn col = new MetaColumn(6648,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status, 328/3714. Partner 6697.
            case 6649:
            {
                MetaColumn col = new MetaColumn(6649,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last update-status id in the first run, 916/3714. Partner 6698.
            case 6650:
            {
                MetaColumn col = new MetaColumn(6650,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the LBL_COL_ACTIVATE_STATUS run, 6651–6655. It opens with 1102/6884, which is
            // used only by 6636, 6641, 6646 and here. Its partner 6699 uses 704/3714.
            case 6651:
            {
                MetaColumn col = new MetaColumn(6651,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        1102, // basePropId
                        6884) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Activate status, 561/3798. Partner 6700.
            case 6652:
            {
                MetaColumn col = new MetaColumn(6652,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Activate status, 158/3727. Partner 6701.
            case 6653:
            {
                MetaColumn col = new MetaColumn(6653,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Activate status, 328/3714. Partner 6702.
            case 6654:
            {
                MetaColumn col = new MetaColumn(6654,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last id of the first run, 916/3714, partner 6703. Ids 6656 through 6669 have no case
            // and return null.
            case 6655:
            {
                MetaColumn col = new MetaColumn(6655,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the second run. Each id from here to 6703 is 48 above its first-run partner,
            // for example 6670 − 48 = 6622. This column matches 6622 in every argument except
            // metaId.
            case 6670:
            {
                MetaColumn col = new MetaColumn(6670,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 561/3798. Identical to 6623 apart from metaId.
            case 6671:
            {
                MetaColumn col = new MetaColumn(6671,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 158/3727. Identical to 6624 apart from metaId.
            case 6672:
            {
                MetaColumn col = new MetaColumn(6672,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 328/3714. Identical to 6625 apart from metaId.
            case 6673:
            {
                MetaColumn col = new MetaColumn(6673,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 916/3714. Identical to 6626 apart from metaId.
            case 6674:
            {
                MetaColumn col = new MetaColumn(6674,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 544/3804. Identical to 6627; this pair exists only under this
            // label.
            case 6675:
            {
                MetaColumn col = new MetaColumn(6675,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        544, // basePropId
                        3804) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 604/6878. Identical to 6628 apart from metaId.
            case 6676:
            {
                MetaColumn col = new MetaColumn(6676,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        604, // basePropId
                        6878) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL with 1079/6878. Identical to 6629 apart from metaId.
            case 6677:
            {
                MetaColumn col = new MetaColumn(6677,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        1079, // basePropId
                        6878) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last LBL_CC_COL_MODEL id in the second run, 703/3714. Identical to 6630 apart from
            // metaId.
            case 6678:
            {
                MetaColumn col = new MetaColumn(6678,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        703, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 704/3714. Identical to 6631; in this run the opening pair matches
            // the first run, unlike the startup, backup, update and activate runs.
            case 6679:
            {
                MetaColumn col = new MetaColumn(6679,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 561/3798. Identical to 6632 apart from metaId.
            case 6680:
            {
                MetaColumn col = new MetaColumn(6680,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 158/3727. Identical to 6633 apart from metaId.
            case 6681:
            {
                MetaColumn col = new MetaColumn(6681,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 328/3714. Identical to 6634 apart from metaId.
            case 6682:
            {
                MetaColumn col = new MetaColumn(6682,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Running version, 916/3714. Identical to 6635 apart from metaId.
            case 6683:
            {
                MetaColumn col = new MetaColumn(6683,  //metaId
                        "LBL_COL_FIRMWARE_RUNNING_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_FIRMWARE_STARTUP_VERSION with 704/3714. Its offset-48 partner 6636 uses
            // 1102/6884 instead, so the two startup runs differ at this position.
            case 6684:
            {
                MetaColumn col = new MetaColumn(6684,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Startup version, 561/3798. Identical to 6637 apart from metaId.
            case 6685:
            {
                MetaColumn col = new MetaColumn(6685,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Startup version, 158/3727. Identical to 6638 apart from metaId.
            case 6686:
            {
                MetaColumn col = new MetaColumn(6686,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Startup version, 328/3714. Identical to 6639 apart from metaId.
            case 6687:
            {
                MetaColumn col = new MetaColumn(6687,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Startup version, 916/3714. Identical to 6640 apart from metaId.
            case 6688:
            {
                MetaColumn col = new MetaColumn(6688,  //metaId
                        "LBL_COL_FIRMWARE_STARTUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version with 704/3714, where its partner 6641 has 1102/6884.
            case 6689:
            {
                MetaColumn col = new MetaColumn(6689,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version, 561/3798. Identical to 6642 apart from metaId.
            case 6690:
            {
                MetaColumn col = new MetaColumn(6690,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version, 158/3727. Identical to 6643 apart from metaId.
            case 6691:
            {
                MetaColumn col = new MetaColumn(6691,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version, 328/3714. Identical to 6644 apart from metaId.
            case 6692:
            {
                MetaColumn col = new MetaColumn(6692,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Backup version, 916/3714. Identical to 6645 apart from metaId.
            case 6693:
            {
                MetaColumn col = new MetaColumn(6693,  //metaId
                        "LBL_COL_FIRMWARE_BACKUP_VERSION", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status with 704/3714, where its partner 6646 has 1102/6884.
            case 6694:
            {
                MetaColumn col = new MetaColumn(6694,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status, 561/3798. Identical to 6647 apart from metaId.
            case 6695:
            {
                MetaColumn col = new MetaColumn(6695,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status, 158/3727. Identical to 6648 apart from metaId.
            case 6696:
            {
                MetaColumn col = new MetaColumn(6696,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status, 328/3714. Identical to 6649 apart from metaId.
            case 6697:
            {
                MetaColumn col = new MetaColumn(6697,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Update status, 916/3714. Identical to 6650 apart from metaId.
            case 6698:
            {
                MetaColumn col = new MetaColumn(6698,  //metaId
                        "LBL_COL_UPDATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Activate status with 704/3714, where its partner 6651 has 1102/6884.
            case 6699:
            {
                MetaColumn col = new MetaColumn(6699,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Activate status, 561/3798. Identical to 6652 apart from metaId.
            case 6700:
            {
                MetaColumn col = new MetaColumn(6700,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Activate status, 158/3727. Identical to 6653 apart from metaId.
            case 6701:
            {
                MetaColumn col = new MetaColumn(6701,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Activate status, 328/3714. Identical to 6654 apart from metaId.
            case 6702:
            {
                MetaColumn col = new MetaColumn(6702,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last id of the second run, 916/3714, identical to 6655 apart from metaId. Ids 6704
            // through 6710 have no case and return null.
            case 6703:
            {
                MetaColumn col = new MetaColumn(6703,  //metaId
                        "LBL_COL_ACTIVATE_STATUS", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the LBL_COL_FLAG run, 6711–6717, which has no offset-48 partner. It opens
            // with 3/4360, a pair used elsewhere only by 6718.
            case 6711:
            {
                MetaColumn col = new MetaColumn(6711,  //metaId
                        "LBL_COL_FLAG", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        3, // basePropId
                        4360) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Flag with 494/2853. This pair is shared only with 6720, not with 6719.
            case 6712:
            {
                MetaColumn col = new MetaColumn(6712,  //metaId
                        "LBL_COL_FLAG", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        494, // basePropId
                        2853) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Flag with 704/3714. Its message counterpart is 6719.
            case 6713:
            {
                MetaColumn col = new MetaColumn(6713,  //metaId
                        "LBL_COL_FLAG", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Flag with 561/3798. Its message counterpart is 6721.
            case 6714:
            {
                MetaColumn col = new MetaColumn(6714,  //metaId
                        "LBL_COL_FLAG", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Flag with 158/3727. Its message counterpart is 6722.
            case 6715:
            {
                MetaColumn col = new MetaColumn(6715,  //metaId
                        "LBL_COL_FLAG", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Flag with 328/3714. Its message counterpart is 6723.
            case 6716:
            {
                MetaColumn col = new MetaColumn(6716,  //metaId
                        "LBL_COL_FLAG", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last flag id, 916/3714. Its message counterpart is 6724.
            case 6717:
            {
                MetaColumn col = new MetaColumn(6717,  //metaId
                        "LBL_COL_FLAG", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts the LBL_COL_MESSAGE run, 6718–6724. It uses the same seven pairs as the
            // LBL_COL_FLAG run, but 704/3714 comes second and 494/2853 third, the reverse of 6712
            // and 6713. An offset of 7 lines up 6711 with 6718 and 6714–6717 with 6721–6724, but
            // not 6712 with 6719.
            case 6718:
            {
                MetaColumn col = new MetaColumn(6718,  //metaId
                        "LBL_COL_MESSAGE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        3, // basePropId
                        4360) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Message with 704/3714. This matches flag id 6713, not 6712.
            case 6719:
            {
                MetaColumn col = new MetaColumn(6719,  //metaId
                        "LBL_COL_MESSAGE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Message with 494/2853. This matches flag id 6712, not 6713.
            case 6720:
            {
                MetaColumn col = new MetaColumn(6720,  //metaId
                        "LBL_COL_MESSAGE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        494, // basePropId
                        2853) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Message with 561/3798. Matches 6714.
            case 6721:
            {
                MetaColumn col = new MetaColumn(6721,  //metaId
                        "LBL_COL_MESSAGE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        561, // basePropId
                        3798) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Message with 158/3727. Matches 6715.
            case 6722:
            {
                MetaColumn col = new MetaColumn(6722,  //metaId
                        "LBL_COL_MESSAGE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        158, // basePropId
                        3727) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Message with 328/3714. Matches 6716.
            case 6723:
            {
                MetaColumn col = new MetaColumn(6723,  //metaId
                        "LBL_COL_MESSAGE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        328, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Last message id, 916/3714, matching 6717. No case exists between here and 9540.
            case 6724:
            {
                MetaColumn col = new MetaColumn(6724,  //metaId
                        "LBL_COL_MESSAGE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        916, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_ID, 46/78. The run 9540–9546 uses basePropId 46 throughout and differs only
            // in moClassId: 78, 84, 79, 85, 80, 82 and 1. Id 9547 builds the same column.
            case 9540:
            {
                MetaColumn col = new MetaColumn(9540,  //metaId
                        "LBL_COL_ID", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        78) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_TYPE, 46/84. Identical to 9548 apart from metaId.
            case 9541:
            {
                MetaColumn col = new MetaColumn(9541,  //metaId
                        "LBL_COL_TYPE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        84) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_CODE, 46/79. Identical to 9549 apart from metaId.
            case 9542:
            {
                MetaColumn col = new MetaColumn(9542,  //metaId
                        "LBL_COL_CODE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        79) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_CREATED, 46/85. It is one of only two columns, with 9550, that pass
            // Sort.VALUE. Here the constant is referenced directly rather than looked up by name
            // through valueOf.
            case 9543:
            {
                MetaColumn col = new MetaColumn(9543,  //metaId
                        "LBL_COL_CREATED", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.VALUE, // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        85) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    // Returns the raw object from getPropertyValue rather than its string form.
                    // Only 9543 and 9550 do this; every other column reads
                    // getPropertyValueAsString.
                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return aInMo.getPropertyValue(propId);
                    }
                };
                return col;
            }

            // LBL_COL_SEVERITY, 46/80. Identical to 9551 apart from metaId.
            case 9544:
            {
                MetaColumn col = new MetaColumn(9544,  //metaId
                        "LBL_COL_SEVERITY", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        80) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_DESCR, 46/82. Identical to 9552 apart from metaId.
            case 9545:
            {
                MetaColumn col = new MetaColumn(9545,  //metaId
                        "LBL_COL_DESCR", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        82) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_FAULT_AFFECTED, 46/1. The repeat run 9547–9552 stops at six ids, so this
            // column has no counterpart there.
            case 9546:
            {
                MetaColumn col = new MetaColumn(9546,  //metaId
                        "LBL_COL_FAULT_AFFECTED", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        1) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // Starts a repeat of 9540–9545 at an offset of 7. This case equals 9540 in every
            // argument except metaId.
            case 9547:
            {
                MetaColumn col = new MetaColumn(9547,  //metaId
                        "LBL_COL_ID", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        78) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_TYPE, 46/84. Same column as 9541.
            case 9548:
            {
                MetaColumn col = new MetaColumn(9548,  //metaId
                        "LBL_COL_TYPE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        84) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_CODE, 46/79. Same column as 9542.
            case 9549:
            {
                MetaColumn col = new MetaColumn(9549,  //metaId
                        "LBL_COL_CODE", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        79) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_CREATED, 46/85. Same column as 9543, including the Sort.VALUE constant.
            case 9550:
            {
                MetaColumn col = new MetaColumn(9550,  //metaId
                        "LBL_COL_CREATED", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.VALUE, // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        85) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    // Same raw getPropertyValue read as 9543. The two cases must be changed
                    // together if they are to stay alike.
                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return aInMo.getPropertyValue(propId);
                    }
                };
                return col;
            }

            // LBL_COL_SEVERITY, 46/80. Same column as 9544.
            case 9551:
            {
                MetaColumn col = new MetaColumn(9551,  //metaId
                        "LBL_COL_SEVERITY", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        80) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_DESCR, 46/82. Same column as 9545 and the last id of the repeat run.
            case 9552:
            {
                MetaColumn col = new MetaColumn(9552,  //metaId
                        "LBL_COL_DESCR", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        46, // basePropId
                        82) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_CHASSIS_ID, 703/3437. It is the only column in this method with a minLength
            // of 1; all the others pass 0.
            case 9553:
            {
                MetaColumn col = new MetaColumn(9553,  //metaId
                        "LBL_COL_CHASSIS_ID", // nameResId
                        0, // descriptionResId
                        1, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        703, // basePropId
                        3437) //moClassId
                {
                    // Number.class is reported only here and by 9554. Every other column in this
                    // method reports String.class.
                    @Override
                    public Class getColumnClass()
                    {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_SLOT_ID, 704/3447. Along with 9553, it is one of only two columns that
            // report Number.class.
            case 9554:
            {
                MetaColumn col = new MetaColumn(9554,  //metaId
                        "LBL_COL_SLOT_ID", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3447) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_CC_COL_MODEL, 704/3714. Identical to 6622 and 6670 in every argument except
            // metaId.
            case 9555:
            {
                MetaColumn col = new MetaColumn(9555,  //metaId
                        "LBL_CC_COL_MODEL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3714) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_PID, 704/3711. moClassId 3711 appears only in this case.
            case 9556:
            {
                MetaColumn col = new MetaColumn(9556,  //metaId
                        "LBL_COL_PID", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3711) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

            // LBL_COL_SERIAL, 704/3713. This is the highest id handled; 9558 and above return
            // null.
            case 9557:
            {
                MetaColumn col = new MetaColumn(9557,  //metaId
                        "LBL_COL_SERIAL", // nameResId
                        0, // descriptionResId
                        0, // minLength
                        false, // canEdit
                        null, // regexEdit
                        null, // errorEdit
                        false, // isboolean
                        null, //helpStringIds
                        MetaColumn.Sort.valueOf("NAME"), // nativeSort
                        true, // canSort
                        false,// canFilter
                        false, // canResize
                        false, // canMove
                        704, // basePropId
                        3713) //moClassId
                {
                    @Override
                    public Class getColumnClass()
                    {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo)
                    {
                        return (String) aInMo.getPropertyValueAsString(propId);
                    }
                };
                return col;
            }

        }

        // Reached for any id without a case. Callers get null rather than an exception and must
        // check for it before use.
        return null;
    }
}
