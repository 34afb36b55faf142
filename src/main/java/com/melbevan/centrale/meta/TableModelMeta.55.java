package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Builds MetaColumn instances for column ids in the 47200-47994 range.
 * Each column reads its value from a managed object's property as a string.
 */
public class TableModelMeta
{
    /**
     * Creates the MetaColumn for the given meta id, or returns null if the id
     * is not handled here.
     */
    private static MetaColumn createMetaColumn37(
            int aInMetaId)
    {
        // metaColumn starts as null so that an id without a case is returned as null. Callers must
        // test the result before using it.
        MetaColumn metaColumn = null;

        // Only the exact ids written as case labels are handled. The range in the class comment
        // has gaps, so ids such as 47202, 47230 or 47500 reach the default branch and produce
        // null. Each call builds a new column object and nothing is cached here, so two calls with
        // the same id return two distinct instances.
        switch (aInMetaId)
        {
        // 47200, 47359, 47368 and 47375 pass exactly the same arguments apart from the id. An edit
        // to one of them does not carry over to the others, so they drift apart unless each is
        // changed by hand.
        case 47200:
          // The sort is obtained by passing the string "NAME" to valueOf rather than naming a
          // constant. The compiler therefore does not check that name, and a mismatch shows up
          // only when this case runs, not when the file is compiled. The same applies to every
          // case that uses valueOf("NAME").
          metaColumn = new MetaColumn( 47200,
              "LBL_COL_CDP",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              781,
              4871)
          {
            // The declared class is a constant of each column and never depends on the managed
            // object being shown.
            public Class getColumnClass()
            {
              return String.class;
            }
            
            // The cell value is read from the managed object on every call, using the inherited
            // field this.propId. The column itself holds no copy of the value.
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                // aInMo is dereferenced without a check, so passing a null managed object ends in
                // a NullPointerException here. This holds for every column in the file.
                return aInMo.getPropertyValueAsString(this.propId);
            }
          };
          
          // Without this break, execution would fall into the next case, and the column would be
          // replaced by one built for a different id. Every case below ends with a break for the
          // same reason.
          break;

        // 47201 is the only case in the file that passes true as its eighth constructor argument;
        // every other case passes false there. Its last argument, 1, is also used by no other
        // case. Copying a neighbouring case as a template for this one would drop both.
        case 47201:
          metaColumn = new MetaColumn( 47201,
              "LBL_COL_NAME",
              0,
              0,
              false,
              null,
              null,
              true,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              661,
              1)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // 47206, 47209 and 47210 are the only cases whose thirteenth argument is true. All three
        // share 615 as the fifteenth argument. 47211 uses 615 as well but passes false there, so
        // sharing 615 does not decide that flag.
        case 47206:
          metaColumn = new MetaColumn( 47206,
              "LBL_COL_OP_STATE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              true,
              false,
              615,
              3258)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // 47207 and 47208 share their label with 47206, but both pass false as the thirteenth
        // argument. They share the last argument 576 and differ from each other only in the
        // fifteenth argument, 205 against 203.
        case 47207:
          metaColumn = new MetaColumn( 47207,
              "LBL_COL_OP_STATE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              205,
              576)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47208:
          metaColumn = new MetaColumn( 47208,
              "LBL_COL_OP_STATE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              203,
              576)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47209:
          metaColumn = new MetaColumn( 47209,
              "LBL_COL_ASSIGN_STATE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              true,
              false,
              615,
              3262)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47210:
          metaColumn = new MetaColumn( 47210,
              "LBL_COL_ASSOC_STATE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              true,
              false,
              615,
              3259)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // 47211 uses 615 like 47206, 47209 and 47210, yet keeps false as its thirteenth argument.
        case 47211:
          metaColumn = new MetaColumn( 47211,
              "LBL_COL_PNDN",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              615,
              3133)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // The LBL_COL_ADDR columns form three runs of four: 47212 to 47215, 47231 to 47234 and
        // 47238 to 47241. Each run repeats the same argument pairs in the same order: (205, 629),
        // (189, 603), (203, 624), (188, 602). For example, 47212, 47231 and 47238 differ only in
        // their ids, so which run a caller asks for changes nothing but the id the column carries.
        case 47212:
          metaColumn = new MetaColumn( 47212,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              205,
              629)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47213:
          metaColumn = new MetaColumn( 47213,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              189,
              603)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47214:
          metaColumn = new MetaColumn( 47214,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              203,
              624)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47215:
          metaColumn = new MetaColumn( 47215,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              188,
              602)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47231:
          metaColumn = new MetaColumn( 47231,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              205,
              629)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47232:
          metaColumn = new MetaColumn( 47232,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              189,
              603)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47233:
          metaColumn = new MetaColumn( 47233,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              203,
              624)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47234:
          metaColumn = new MetaColumn( 47234,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              188,
              602)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47238:
          metaColumn = new MetaColumn( 47238,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              205,
              629)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47239:
          metaColumn = new MetaColumn( 47239,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              189,
              603)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47240:
          metaColumn = new MetaColumn( 47240,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              203,
              624)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47241:
          metaColumn = new MetaColumn( 47241,
              "LBL_COL_ADDR",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              188,
              602)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // Size and name-sorted assigned columns come in pairs whose ids are consecutive or two
        // apart, and both columns of a pair share the fifteenth argument. The size column always
        // ends in 3085 and its partner in 3086. This pair uses 640; later pairs use 632, 563, 547
        // and 585.
        case 47246:
          metaColumn = new MetaColumn( 47246,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              640,
              3085)
          {
            // Number is declared only by the size columns, the name-sorted assigned columns and
            // the seqid columns. Every other case in the file declares String.
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47247:
          metaColumn = new MetaColumn( 47247,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              640,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // 47260 to 47297 are six size and assigned pairs with identical arguments: 632 followed by
        // 3085 or 3086. Only the ids tell one pair from another.
        case 47260:
          metaColumn = new MetaColumn( 47260,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47261:
          metaColumn = new MetaColumn( 47261,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47266:
          metaColumn = new MetaColumn( 47266,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47267:
          metaColumn = new MetaColumn( 47267,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47272:
          metaColumn = new MetaColumn( 47272,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47273:
          metaColumn = new MetaColumn( 47273,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47280:
          metaColumn = new MetaColumn( 47280,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47281:
          metaColumn = new MetaColumn( 47281,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47288:
          metaColumn = new MetaColumn( 47288,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47289:
          metaColumn = new MetaColumn( 47289,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47296:
          metaColumn = new MetaColumn( 47296,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47297:
          metaColumn = new MetaColumn( 47297,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              632,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // 47304/47305 and 47311/47312 are two identical pairs on 563 and differ only in their ids.
        case 47304:
          metaColumn = new MetaColumn( 47304,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              563,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47305:
          metaColumn = new MetaColumn( 47305,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              563,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47311:
          metaColumn = new MetaColumn( 47311,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              563,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47312:
          metaColumn = new MetaColumn( 47312,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              563,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // Two triples on 547, 47319 to 47321 and 47327 to 47329, place an LBL_COL_UUID_PREFIX
        // column between the size column and its assigned partner. That middle column declares
        // String and ends in 4795, so its partners' ids are two apart rather than consecutive.
        case 47319:
          metaColumn = new MetaColumn( 47319,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              547,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // This column sits between two Number columns of the same run but declares String, as does
        // its twin 47328.
        case 47320:
          metaColumn = new MetaColumn( 47320,
              "LBL_COL_UUID_PREFIX",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              547,
              4795)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47321:
          metaColumn = new MetaColumn( 47321,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              547,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47327:
          metaColumn = new MetaColumn( 47327,
              "LBL_COL_SIZE",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              547,
              3085)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47328:
          metaColumn = new MetaColumn( 47328,
              "LBL_COL_UUID_PREFIX",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              547,
              4795)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47329:
          metaColumn = new MetaColumn( 47329,
              "LBL_COL_ASSIGNED",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              547,
              3086)
          {
            public Class getColumnClass()
            {
              return Number.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // Same arguments as 47200; only the id differs.
        case 47359:
          metaColumn = new MetaColumn( 47359,
              "LBL_COL_CDP",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              781,
              4871)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;


        case 47368:
          metaColumn = new MetaColumn( 47368,
              "LBL_COL_CDP",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              781,
              4871)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47375:
          metaColumn = new MetaColumn( 47375,
              "LBL_COL_CDP",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              781,
              4871)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // 47379, 47380 and 47381 share 721 and differ only in label and last argument. The last
        // argument runs 3578, 3576, 3577, so it does not rise with the id.
        case 47379:
          metaColumn = new MetaColumn( 47379,
              "LBL_COL_PRIO",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              721,
              3578)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47380:
          metaColumn = new MetaColumn( 47380,
              "LBL_COL_RCV",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              721,
              3576)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        case 47381:
          metaColumn = new MetaColumn( 47381,
              "LBL_COL_SND",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              721,
              3577)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

        // 47432/47433 and 47441/47442 are two identical size and assigned pairs on 585, following
        // the 3085 and 3086 rule.
        case 47432:
            metaColumn = new MetaColumn( 47432,
                "LBL_COL_SIZE",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                585,
                3085)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47433:
            metaColumn = new MetaColumn( 47433,
                "LBL_COL_ASSIGNED",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                585,
                3086)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // Three LBL_COL_ASSIGNED columns, 47434, 47435 and 47443, differ from all the other
          // assigned columns in three ways. They sort by the VALUE constant, declare String
          // instead of Number, and end in 3081 rather than 3086. A change applied to the assigned
          // columns as a group has to handle these three separately.
          case 47434:
            metaColumn = new MetaColumn( 47434,
                "LBL_COL_ASSIGNED",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.VALUE,
                true,
                false,
                false,
                false,
                589,
                3081)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // Identical to 47434 except for the fifteenth argument, 1075 instead of 589.
          case 47435:
            metaColumn = new MetaColumn( 47435,
                "LBL_COL_ASSIGNED",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.VALUE,
                true,
                false,
                false,
                false,
                1075,
                3081)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47441:
            metaColumn = new MetaColumn( 47441,
                "LBL_COL_SIZE",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                585,
                3085)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47442:
            metaColumn = new MetaColumn( 47442,
                "LBL_COL_ASSIGNED",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                585,
                3086)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          // Identical to 47434 in every argument but the id.
          case 47443:
            metaColumn = new MetaColumn( 47443,
                "LBL_COL_ASSIGNED",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.VALUE,
                true,
                false,
                false,
                false,
                589,
                3081)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // 47444 shares 589 with 47434 and 47443. Unlike them, it sorts through valueOf("NAME")
          // and has its own label and last argument, 5630.
          case 47444:
            metaColumn = new MetaColumn( 47444,
                "LBL_COL_ASSIGNED_TO",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                589,
                5630)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // 47455 and 47456 share 577. The last argument of the LBL_COL_QUAL column, 3113, is the
          // same as that of 47477 further down.
          case 47455:
            metaColumn = new MetaColumn( 47455,
                "LBL_COL_ORG",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                577,
                3087)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47456:
            metaColumn = new MetaColumn( 47456,
                "LBL_COL_QUAL",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                577,
                3113)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // 47463/47464 and 47471/47472 are two identical LBL_COL_DESCR and LBL_COL_SPEED pairs on
          // 649. Both columns of each pair declare String.
          case 47463:
            metaColumn = new MetaColumn( 47463,
                "LBL_COL_DESCR",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                649,
                3694)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47464:
            metaColumn = new MetaColumn( 47464,
                "LBL_COL_SPEED",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                649,
                3319)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47471:
            metaColumn = new MetaColumn( 47471,
                "LBL_COL_DESCR",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                649,
                3694)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          case 47472:
              metaColumn = new MetaColumn( 47472,
                  "LBL_COL_SPEED",
                  0,
                  0,
                  false,
                  null,
                  null,
                  false,
                  null,
                  MetaColumn.Sort.valueOf("NAME"),
                  true,
                  false,
                  false,
                  false,
                  649,
                  3319)
              {
                public Class getColumnClass()
                {
                  return String.class;
                }
                
                protected Object getActualMoValue(
                        Mo aInMo)
                {
                    return aInMo.getPropertyValueAsString(this.propId);
                  }
              };
              
              break;

          // 47476 and 47477 share 590 and differ only in label and last argument.
          case 47476:
            metaColumn = new MetaColumn( 47476,
                "LBL_COL_POOLDN",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                590,
                3106)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          case 47477:
            metaColumn = new MetaColumn( 47477,
                "LBL_COL_QUAL",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                590,
                3113)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // 47484 and 47485 share 578 and differ only in label and last argument.
          case 47484:
            metaColumn = new MetaColumn( 47484,
                "LBL_COL_DISK_SCRUB",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                578,
                3089)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47485:
            metaColumn = new MetaColumn( 47485,
                "LBL_COL_BIOS_SETTINGS_SCRUB",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                578,
                4752)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
         
            break;


        // The ids from 47620 to 47994 come in eight runs of four consecutive ids, always ordered
        // completion, flags, item, seqid. All four columns of a run share the fifteenth argument.
        // It is 724 for this run, 723 for the runs at 47667, 47714 and 47761, 722 for the runs at
        // 47814, 47873 and 47924, and 743 for the run at 47991.
        case 47620:
          metaColumn = new MetaColumn( 47620,
              "LBL_COL_FSM_COMPLETION",
              0,
              0,
              false,
              null,
              null,
              false,
              null,
              MetaColumn.Sort.valueOf("NAME"),
              true,
              false,
              false,
              false,
              724,
              12)
          {
            public Class getColumnClass()
            {
              return String.class;
            }
            
            protected Object getActualMoValue(
                    Mo aInMo)
            {
                return aInMo.getPropertyValueAsString(this.propId);
              }
          };
          
          break;

          // In every run the completion column ends in 12 and the seqid column in 11. The flags
          // and item columns carry run-specific values, and item is always exactly one below
          // flags: 3857 and 3856 here, 3848 and 3847 for the 723 runs, 3839 and 3838 for the 722
          // runs, and 4030 and 4029 for the 743 run. A new run should keep that pairing.
          case 47621:
            metaColumn = new MetaColumn( 47621,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                724,
                3857)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47622:
            metaColumn = new MetaColumn( 47622,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                724,
                3856)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // Within each run, only the seqid column declares Number; the completion, flags and item
          // columns declare String.
          case 47623:
            metaColumn = new MetaColumn( 47623,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                724,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          // This run and the runs at 47714 and 47761 match in every argument except the id.
          // Editing one of them leaves the other two unchanged, so the runs then differ.
          case 47667:
            metaColumn = new MetaColumn( 47667,
                "LBL_COL_FSM_COMPLETION",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                12)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47668:
            metaColumn = new MetaColumn( 47668,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                3848)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47669:
            metaColumn = new MetaColumn( 47669,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                3847)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47670:
            metaColumn = new MetaColumn( 47670,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;



          case 47714:
            metaColumn = new MetaColumn( 47714,
                "LBL_COL_FSM_COMPLETION",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                12)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47715:
            metaColumn = new MetaColumn( 47715,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                3848)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47716:
            metaColumn = new MetaColumn( 47716,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                3847)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47717:
            metaColumn = new MetaColumn( 47717,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47761:
            metaColumn = new MetaColumn( 47761,
                "LBL_COL_FSM_COMPLETION",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                12)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          case 47762:
            metaColumn = new MetaColumn( 47762,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                3848)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47763:
            metaColumn = new MetaColumn( 47763,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                3847)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47764:
            metaColumn = new MetaColumn( 47764,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                723,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          // This run and the runs at 47873 and 47924 match in every argument except the id, all on
          // 722 with 3839 and 3838.
          case 47814:
            metaColumn = new MetaColumn( 47814,
                "LBL_COL_FSM_COMPLETION",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                12)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47815:
            metaColumn = new MetaColumn( 47815,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                3839)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47816:
            metaColumn = new MetaColumn( 47816,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                3838)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47817:
            metaColumn = new MetaColumn( 47817,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          case 47873:
            metaColumn = new MetaColumn( 47873,
                "LBL_COL_FSM_COMPLETION",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                12)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47874:
            metaColumn = new MetaColumn( 47874,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                3839)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          case 47875:
            metaColumn = new MetaColumn( 47875,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                3838)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47876:
            metaColumn = new MetaColumn( 47876,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;




          case 47924:
            metaColumn = new MetaColumn( 47924,
                "LBL_COL_FSM_COMPLETION",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                12)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47925:
            metaColumn = new MetaColumn( 47925,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                3839)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;


          case 47926:
            metaColumn = new MetaColumn( 47926,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                3838)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47927:
            metaColumn = new MetaColumn( 47927,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                722,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;



          // The last run uses 743 with its own flags and item values, 4030 and 4029. Its
          // completion and seqid columns keep the 12 and 11 shared by every run.
          case 47991:
            metaColumn = new MetaColumn( 47991,
                "LBL_COL_FSM_COMPLETION",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                743,
                12)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47992:
            metaColumn = new MetaColumn( 47992,
                "LBL_COL_FSM_FLAGS",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                743,
                4030)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47993:
            metaColumn = new MetaColumn( 47993,
                "LBL_COL_FSM_ITEM",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                743,
                4029)
            {
              public Class getColumnClass()
              {
                return String.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

          case 47994:
            metaColumn = new MetaColumn( 47994,
                "LBL_COL_FSM_SEQID",
                0,
                0,
                false,
                null,
                null,
                false,
                null,
                MetaColumn.Sort.valueOf("NAME"),
                true,
                false,
                false,
                false,
                743,
                11)
            {
              public Class getColumnClass()
              {
                return Number.class;
              }
              
              protected Object getActualMoValue(
                      Mo aInMo)
              {
                  return aInMo.getPropertyValueAsString(this.propId);
                }
            };
            
            break;

        
        // Ids without a case arrive here, including ones inside the documented range, and
        // metaColumn stays null.
        default:
          break;
        }

        // The result is either the one column built by the matching case or null. An unknown id
        // never reaches any constructor or valueOf call, so it cannot throw from inside a case.
        return metaColumn;
    }

}
