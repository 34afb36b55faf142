/*
 * Turns a numeric property id from 2300 to 2400 into a newly built property descriptor. createProp
 * switches on the id and calls the createPropNNNN factory with the same number. Each factory puts
 * ConstImpl entries into a Const array, optionally adds shared PropValidator entries from
 * ValidatorsMeta, and passes both with fixed metadata to the Prop or StatsProp constructor. The
 * class keeps no fields, so each call allocates fresh Const entries, arrays and descriptors. Ids
 * 2316, 2394 and 2396, and any id outside the range, give null. The last three factories build
 * StatsProp objects linked through a StatsPropCorr keyed by 2398.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/*
 * Builds property definitions by id.
 */
public class PropMeta23 {

  /**
   * Static dispatcher for this block of ids. Any int may be passed: an id with a factory gets that
   * factory's result, and every other id gets null rather than an exception, so callers must check
   * for null. The factories allocate on every call, so calling createProp(2300) twice gives two
   * distinct Prop objects, each with its own three-entry Const array.
   */
  static Prop createProp(final int aInPropId)
  {
      // Each case label equals the suffix of the factory it calls, and for Prop results that
      // factory passes the same number as its first constructor argument. To add an id, write the
      // factory and add a matching case here; an id with no case falls to default and returns null
      // even if a factory for it exists. Example: createProp(2358) returns createProp2358(), which
      // builds its Prop with 2358 as the first argument.
      switch(aInPropId)
      {
          case 2300:
              return createProp2300();
          case 2301:
              return createProp2301();
          case 2302:
              return createProp2302();
          case 2303:
              return createProp2303();
          case 2304:
              return createProp2304();
          case 2305:
              return createProp2305();
          case 2306:
              return createProp2306();
          case 2307:
              return createProp2307();
          case 2308:
              return createProp2308();
          case 2309:
              return createProp2309();
          case 2310:
              return createProp2310();
          case 2311:
              return createProp2311();
          case 2312:
              return createProp2312();
          case 2313:
              return createProp2313();
          case 2314:
              return createProp2314();
          case 2315:
              return createProp2315();
          case 2316:
              // 2316 returns null here without calling createProp2316. That factory also returns
              // null, so the result is the same either way, and a null can come from an id inside
              // the handled range as well as from one outside it.
              return null;
          case 2317:
              return createProp2317();
          case 2318:
              return createProp2318();
          case 2319:
              return createProp2319();
          case 2320:
              return createProp2320();
          case 2321:
              return createProp2321();
          case 2322:
              return createProp2322();
          case 2323:
              return createProp2323();
          case 2324:
              return createProp2324();
          case 2325:
              return createProp2325();
          case 2326:
              return createProp2326();
          case 2327:
              return createProp2327();
          case 2328:
              return createProp2328();
          case 2329:
              return createProp2329();
          case 2330:
              return createProp2330();
          case 2331:
              return createProp2331();
          case 2332:
              return createProp2332();
          case 2333:
              return createProp2333();
          case 2334:
              return createProp2334();
          case 2335:
              return createProp2335();
          case 2336:
              return createProp2336();
          case 2337:
              return createProp2337();
          case 2338:
              return createProp2338();
          case 2339:
              return createProp2339();
          case 2340:
              return createProp2340();
          case 2341:
              return createProp2341();
          case 2342:
              return createProp2342();
          case 2343:
              return createProp2343();
          case 2344:
              return createProp2344();
          case 2345:
              return createProp2345();
          case 2346:
              return createProp2346();
          case 2347:
              return createProp2347();
          case 2348:
              return createProp2348();
          case 2349:
              return createProp2349();
          case 2350:
              return createProp2350();
          case 2351:
              return createProp2351();
          case 2352:
              return createProp2352();
          case 2353:
              return createProp2353();
          case 2354:
              return createProp2354();
          case 2355:
              return createProp2355();
          case 2356:
              return createProp2356();
          case 2357:
              return createProp2357();
          case 2358:
              return createProp2358();
          case 2359:
              return createProp2359();
          case 2360:
              return createProp2360();
          case 2361:
              return createProp2361();
          case 2362:
              return createProp2362();
          case 2363:
              return createProp2363();
          case 2364:
              return createProp2364();
          case 2365:
              return createProp2365();
          case 2366:
              return createProp2366();
          case 2367:
              return createProp2367();
          case 2368:
              return createProp2368();
          case 2369:
              return createProp2369();
          case 2370:
              return createProp2370();
          case 2371:
              return createProp2371();
          case 2372:
              return createProp2372();
          case 2373:
              return createProp2373();
          case 2374:
              return createProp2374();
          case 2375:
              return createProp2375();
          case 2376:
              return createProp2376();
          case 2377:
              return createProp2377();
          case 2378:
              return createProp2378();
          case 2379:
              return createProp2379();
          case 2380:
              return createProp2380();
          case 2381:
              return createProp2381();
          case 2382:
              return createProp2382();
          case 2383:
              return createProp2383();
          case 2384:
              return createProp2384();
          case 2385:
              return createProp2385();
          case 2386:
              return createProp2386();
          case 2387:
              return createProp2387();
          case 2388:
              return createProp2388();
          case 2389:
              return createProp2389();
          case 2390:
              return createProp2390();
          case 2391:
              return createProp2391();
          case 2392:
              return createProp2392();
          case 2393:
              return createProp2393();
          case 2394:
              // 2394 returns null directly, the same result createProp2394 gives, so callers
              // cannot treat every id from 2300 to 2400 as producing a descriptor.
              return null;
          case 2395:
              return createProp2395();
          case 2396:
              // 2396 is handled like 2316 and 2394: null, with no factory call, although its
              // neighbours 2395 and 2397 both build full bitmask props.
              return null;
          case 2397:
              return createProp2397();
          case 2398:
              return createProp2398();
          case 2399:
              return createProp2399();
          case 2400:
              return createProp2400();
          default:
              // Any id below 2300 or above 2400 lands here. This includes 2401 and 2402, which
              // appear in the StatsPropCorr built by createProp2398; createProp gives null for
              // both.
              return null;
      }
  }

  /**
   * Builds the fcpErrorRecovery enum32 prop with three Const entries. The defaultValue entry holds
   * 0, the value of disabled, while enabled holds 1, so the two named options cover the values 0
   * and 1 without gaps. No validators are attached, and the prop's first three arguments all equal
   * its own id.
   */
  static Prop createProp2300()
  {
      // Default entry: id 2743, value 0L, null label and help keys, and the trailing pair true,
      // false. Every defaultValue entry that uses this eight-argument form in the file carries
      // that same pair; the id-0 defaults use a shorter five-argument form instead.
      final ConstImpl<Long> CONST_2743=new ConstImpl<>(2743,"defaultValue",true,0L,null,null,true,false);
      // Option entries use the seven-argument form: id, name, false, value, label key, help key,
      // false. In this file each labelled entry's help key is its label key with _HELP appended.
      final ConstImpl<Long> CONST_2742=new ConstImpl<>(2742,"disabled",false,0L,"ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_DISABLED","ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_DISABLED_HELP",false);
      final ConstImpl<Long> CONST_2741=new ConstImpl<>(2741,"enabled",false,1L,"ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_ENABLED","ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_ENABLED_HELP",false);
      // Entries appear in name order: defaultValue, disabled, enabled. Almost every Const array in
      // this file keeps its entries sorted by name; the two 64-bit threshold props are the only
      // ones that put their default last.
      final Const[] consts={CONST_2743,CONST_2742,CONST_2741};
      // The second and third arguments equal the prop's own id and the fourth is false. Across
      // this file the fourth argument is true exactly when the second names another id. 2l is the
      // long 2. It is one of six distinct single-bit values (1, 2, 4, 8, 16 and 32) that the six
      // props sharing 415 pass in this position.
      return new Prop(2300,2300,2300,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fcpErrorRecovery","",415,2l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds errorDetectTimeout, a uint32 prop whose only Const is its default of 2000, with "ms" as
   * the unit string. Unlike createProp2303 to createProp2305 it passes null for validators, and
   * its later int argument is 16 rather than 128.
   */
  static Prop createProp2301()
  {
      final ConstImpl<Long> CONST_2744=new ConstImpl<>(2744,"defaultValue",true,2000L,null,null,true,false);
      final Const[] consts={CONST_2744};
      // 1l is the long 1, the single bit this prop takes among the 415 group. A lone default entry
      // means no named option values are offered for this prop.
      return new Prop(2301,2301,2301,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"errorDetectTimeout","ms",415,1l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds resourceAllocationTimeout with a default of 10000 and the "ms" unit string. Like
   * createProp2301 it has no validators and passes 16 as its later int argument. It takes 32 as
   * its bit within the 415 group.
   */
  static Prop createProp2302()
  {
      final ConstImpl<Long> CONST_2745=new ConstImpl<>(2745,"defaultValue",true,10000L,null,null,true,false);
      final Const[] consts={CONST_2745};
      return new Prop(2302,2302,2302,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"resourceAllocationTimeout","ms",415,32l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds linkDownTimeout with a default of 30000 ms and one validator. createProp2303, 2304 and
   * 2305 each pair a default with their own validator, PROPVAL116, PROPVAL117 and PROPVAL118 in
   * that order, and all three pass 128 as the later int argument.
   */
  static Prop createProp2303()
  {
      final ConstImpl<Long> CONST_2746=new ConstImpl<>(2746,"defaultValue",true,30000L,null,null,true,false);
      final Const[] consts={CONST_2746};
      // The array is new on each call, but its element is the static ValidatorsMeta.PROPVAL116
      // reference, which is shared and not created here.
      final PropValidator[] validators={ValidatorsMeta.PROPVAL116};
      return new Prop(2303,2303,2303,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"linkDownTimeout","ms",415,4l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds portDownTimeout. It has the same 30000 default as linkDownTimeout but its own default
   * Const id (2747 rather than 2746), its own validator PROPVAL117, and the bit 16 within the 415
   * group.
   */
  static Prop createProp2304()
  {
      final ConstImpl<Long> CONST_2747=new ConstImpl<>(2747,"defaultValue",true,30000L,null,null,true,false);
      final Const[] consts={CONST_2747};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL117};
      return new Prop(2304,2304,2304,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"portDownTimeout","ms",415,16l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds portDownIoRetryCount, the only prop in the 415 group with an empty unit string. Its
   * default of 30 is a count, not milliseconds, and PROPVAL118 is its validator. It takes bit 8,
   * completing the six distinct bits of the group.
   */
  static Prop createProp2305()
  {
      final ConstImpl<Long> CONST_2748=new ConstImpl<>(2748,"defaultValue",true,30L,null,null,true,false);
      final Const[] consts={CONST_2748};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL118};
      return new Prop(2305,2305,2305,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"portDownIoRetryCount","",415,8l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds the proto enum8 with seven entries. The option values are none 0, ftp 1, tftp 2, scp 3,
   * http 4 and sftp 5, each used once, and the default 0 matches none. The (byte) casts are
   * required: an int literal passed as a constructor argument is not narrowed and boxed to Byte.
   */
  static Prop createProp2306()
  {
      final ConstImpl<Byte> CONST_2083=new ConstImpl<>(2083,"defaultValue",true,(byte)0,null,null,true,false);
      final ConstImpl<Byte> CONST_2078=new ConstImpl<>(2078,"ftp",false,(byte)1,"COMM_FILETRANSFERPROTOCOL_FTP","COMM_FILETRANSFERPROTOCOL_FTP_HELP",false);
      final ConstImpl<Byte> CONST_2081=new ConstImpl<>(2081,"http",false,(byte)4,"COMM_FILETRANSFERPROTOCOL_HTTP","COMM_FILETRANSFERPROTOCOL_HTTP_HELP",false);
      // none is the only entry here ending in two false flags. That extra flag also appears on
      // other zero-valued entries, such as unknown and NONE, but not on all of them: the
      // postAction none in createProp2307 uses the seven-argument form.
      final ConstImpl<Byte> CONST_2077=new ConstImpl<>(2077,"none",false,(byte)0,"COMM_FILETRANSFERPROTOCOL_NONE","COMM_FILETRANSFERPROTOCOL_NONE_HELP",false,false);
      final ConstImpl<Byte> CONST_2080=new ConstImpl<>(2080,"scp",false,(byte)3,"COMM_FILETRANSFERPROTOCOL_SCP","COMM_FILETRANSFERPROTOCOL_SCP_HELP",false);
      final ConstImpl<Byte> CONST_2082=new ConstImpl<>(2082,"sftp",false,(byte)5,"COMM_FILETRANSFERPROTOCOL_SFTP","COMM_FILETRANSFERPROTOCOL_SFTP_HELP",false);
      final ConstImpl<Byte> CONST_2079=new ConstImpl<>(2079,"tftp",false,(byte)2,"COMM_FILETRANSFERPROTOCOL_TFTP","COMM_FILETRANSFERPROTOCOL_TFTP_HELP",false);
      final Const[] consts={CONST_2083,CONST_2078,CONST_2081,CONST_2077,CONST_2080,CONST_2082,CONST_2079};
      // The enum8 type matches the Byte values above. It belongs to the 418 group with bit 64,
      // which does not clash with createProp2307's bit 32.
      return new Prop(2306,2306,2306,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",418,64l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds postAction with two options: none 0 and remove 1. The default 0 matches none. The keys
   * use the SYSFILE_EXPORTER prefix, and the const ids 2752 to 2754 belong to this prop alone.
   */
  static Prop createProp2307()
  {
      final ConstImpl<Byte> CONST_2754=new ConstImpl<>(2754,"defaultValue",true,(byte)0,null,null,true,false);
      final ConstImpl<Byte> CONST_2752=new ConstImpl<>(2752,"none",false,(byte)0,"SYSFILE_EXPORTER_POSTACTION_NONE","SYSFILE_EXPORTER_POSTACTION_NONE_HELP",false);
      final ConstImpl<Byte> CONST_2753=new ConstImpl<>(2753,"remove",false,(byte)1,"SYSFILE_EXPORTER_POSTACTION_REMOVE","SYSFILE_EXPORTER_POSTACTION_REMOVE_HELP",false);
      final Const[] consts={CONST_2754,CONST_2752,CONST_2753};
      // Shares 418 with createProp2306 and takes bit 32 where proto took 64.
      return new Prop(2307,2307,2307,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"postAction","",418,32l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds a second proto prop whose Const ids 2077 to 2083 and values exactly match
   * createProp2306's. It differs only in the 419 group number, so the two props describe the same
   * value set with separately constructed objects.
   */
  static Prop createProp2308()
  {
      final ConstImpl<Byte> CONST_2083=new ConstImpl<>(2083,"defaultValue",true,(byte)0,null,null,true,false);
      final ConstImpl<Byte> CONST_2078=new ConstImpl<>(2078,"ftp",false,(byte)1,"COMM_FILETRANSFERPROTOCOL_FTP","COMM_FILETRANSFERPROTOCOL_FTP_HELP",false);
      final ConstImpl<Byte> CONST_2081=new ConstImpl<>(2081,"http",false,(byte)4,"COMM_FILETRANSFERPROTOCOL_HTTP","COMM_FILETRANSFERPROTOCOL_HTTP_HELP",false);
      final ConstImpl<Byte> CONST_2077=new ConstImpl<>(2077,"none",false,(byte)0,"COMM_FILETRANSFERPROTOCOL_NONE","COMM_FILETRANSFERPROTOCOL_NONE_HELP",false,false);
      final ConstImpl<Byte> CONST_2080=new ConstImpl<>(2080,"scp",false,(byte)3,"COMM_FILETRANSFERPROTOCOL_SCP","COMM_FILETRANSFERPROTOCOL_SCP_HELP",false);
      final ConstImpl<Byte> CONST_2082=new ConstImpl<>(2082,"sftp",false,(byte)5,"COMM_FILETRANSFERPROTOCOL_SFTP","COMM_FILETRANSFERPROTOCOL_SFTP_HELP",false);
      final ConstImpl<Byte> CONST_2079=new ConstImpl<>(2079,"tftp",false,(byte)2,"COMM_FILETRANSFERPROTOCOL_TFTP","COMM_FILETRANSFERPROTOCOL_TFTP_HELP",false);
      final Const[] consts={CONST_2083,CONST_2078,CONST_2081,CONST_2077,CONST_2080,CONST_2082,CONST_2079};
      // Bit 64 in the 419 group, mirroring createProp2306's place in 418.
      return new Prop(2308,2308,2308,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",419,64l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds the importer postAction, which has the same shape as createProp2307 (none 0, remove 1,
   * default 0) but its own const ids 2756 to 2758 and SYSFILE_IMPORTER keys. It sits in group 419
   * with bit 32.
   */
  static Prop createProp2309()
  {
      final ConstImpl<Byte> CONST_2758=new ConstImpl<>(2758,"defaultValue",true,(byte)0,null,null,true,false);
      final ConstImpl<Byte> CONST_2756=new ConstImpl<>(2756,"none",false,(byte)0,"SYSFILE_IMPORTER_POSTACTION_NONE","SYSFILE_IMPORTER_POSTACTION_NONE_HELP",false);
      final ConstImpl<Byte> CONST_2757=new ConstImpl<>(2757,"remove",false,(byte)1,"SYSFILE_IMPORTER_POSTACTION_REMOVE","SYSFILE_IMPORTER_POSTACTION_REMOVE_HELP",false);
      final Const[] consts={CONST_2758,CONST_2756,CONST_2757};
      return new Prop(2309,2309,2309,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"postAction","",419,32l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds action, whose defaultValue is 1 and so matches remove rather than none. This is the
   * reverse of both postAction props, whose defaults are 0. Changing the default value changes
   * which named option it lines up with.
   */
  static Prop createProp2310()
  {
      final ConstImpl<Byte> CONST_2762=new ConstImpl<>(2762,"defaultValue",true,(byte)1,null,null,true,false);
      final ConstImpl<Byte> CONST_2760=new ConstImpl<>(2760,"none",false,(byte)0,"SYSFILE_MUTATION_ACTION_NONE","SYSFILE_MUTATION_ACTION_NONE_HELP",false);
      final ConstImpl<Byte> CONST_2761=new ConstImpl<>(2761,"remove",false,(byte)1,"SYSFILE_MUTATION_ACTION_REMOVE","SYSFILE_MUTATION_ACTION_REMOVE_HELP",false);
      final Const[] consts={CONST_2762,CONST_2760,CONST_2761};
      // The only prop here with group number 420, taking bit 1.
      return new Prop(2310,2310,2310,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"action","",420,1l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds the name string prop. Its default uses the five-argument ConstImpl form with id 0,
   * which carries no key strings. The second and third arguments point at 3693 instead of 2311, so
   * the fourth argument is true. PROPVAL119 is its validator.
   */
  static Prop createProp2311()
  {
      final ConstImpl<String> DEF_CONST_2311=new ConstImpl<>(0,"defaultValue",true,"",true);
      final Const[] consts={DEF_CONST_2311};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL119};
      return new Prop(2311,3693,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",421,1l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds the ts date prop with a single id-0 default of 0L. The Long type of the default matches
   * the other numeric scalar defaults in this file.
   */
  static Prop createProp2312()
  {
      final ConstImpl<Long> DEF_CONST_2312=new ConstImpl<>(0,"defaultValue",true,0L,true);
      final Const[] consts={DEF_CONST_2312};
      // Date type in the 421 group with bit 16 and the later int argument 16; no validators.
      return new Prop(2312,2312,2312,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"ts","",421,16l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds size, a uint32 with an id-0 default of 0L. It takes bit 4 in the 421 group.
   */
  static Prop createProp2313()
  {
      final ConstImpl<Long> DEF_CONST_2313=new ConstImpl<>(0,"defaultValue",true,0L,true);
      final Const[] consts={DEF_CONST_2313};
      return new Prop(2313,2313,2313,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"size","",421,4l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds uri, a basic string with an id-0 default. Its validator PROPVAL1 is the same static
   * reference that createProp2318's path uses.
   */
  static Prop createProp2314()
  {
      final ConstImpl<String> DEF_CONST_2314=new ConstImpl<>(0,"defaultValue",true,"",true);
      final Const[] consts={DEF_CONST_2314};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL1};
      // Bit 32 in the 421 group. The own-id triple with false in fourth place means this string
      // prop does not point elsewhere, unlike name in createProp2311.
      return new Prop(2314,2314,2314,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"uri","",421,32l,16,consts,validators,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds switchId with values A 1, B 2 and NONE 0, and a default of 1 that matches A. The order
   * A, B, NONE, defaultValue still follows name order, because uppercase letters sort before
   * lowercase ones in character order.
   */
  static Prop createProp2315()
  {
      final ConstImpl<Byte> CONST_3609=new ConstImpl<>(3609,"A",false,(byte)1,"NETWORK_SWITCHID_A","NETWORK_SWITCHID_A_HELP",false);
      final ConstImpl<Byte> CONST_3610=new ConstImpl<>(3610,"B",false,(byte)2,"NETWORK_SWITCHID_B","NETWORK_SWITCHID_B_HELP",false);
      // NONE has const id 36880, larger than a short can hold. It is passed as an int to
      // ConstImpl, so it is kept intact; a (short) cast like those in createProp2347 would turn it
      // into -28656.
      final ConstImpl<Byte> CONST_36880=new ConstImpl<>(36880,"NONE",false,(byte)0,"NETWORK_SWITCHID_NONE","NETWORK_SWITCHID_NONE_HELP",false,false);
      final ConstImpl<Byte> CONST_3611=new ConstImpl<>(3611,"defaultValue",true,(byte)1,null,null,true,false);
      final Const[] consts={CONST_3609,CONST_3610,CONST_36880,CONST_3611};
      // Bit 8 in the 421 group. createProp2352 builds the same four entries under group 440 with
      // bit 16.
      return new Prop(2315,2315,2315,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",421,8l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * Returns null with no Const or Prop built. createProp gives null for 2316 without calling this
   * method.
   */
  static Prop createProp2316()
  {
      return null;
  }

  /**
   * Builds port, a uint32 with default 0 and validator PROPVAL71. createProp2319 and
   * createProp2321 pass 2317 as their second and third arguments. Their own defaults of 69 differ
   * from this 0.
   */
  static Prop createProp2317()
  {
      final ConstImpl<Long> DEF_CONST_2317=new ConstImpl<>(0,"defaultValue",true,0L,true);
      final Const[] consts={DEF_CONST_2317};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL71};
      // Group 426, bit 1024, which is 2 to the 10th.
      return new Prop(2317,2317,2317,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"port","",426,1024l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds path, a basic string with an id-0 default. It uses PROPVAL1, the same validator as uri
   * in createProp2314.
   */
  static Prop createProp2318()
  {
      final ConstImpl<String> DEF_CONST_2318=new ConstImpl<>(0,"defaultValue",true,"",true);
      final Const[] consts={DEF_CONST_2318};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL1};
      // Bit 512 in group 426, next to port's 1024.
      return new Prop(2318,2318,2318,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"path","",426,512l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  /**
   * Builds a port prop that points at 2317, so the fourth argument is true. It replaces 2317's
   * default 0 with 69 under const id 2797 and uses validator PROPVAL412 rather than PROPVAL71.
   */
  static Prop createProp2319()
  {
      final ConstImpl<Long> CONST_2797=new ConstImpl<>(2797,"defaultValue",true,69L,null,null,true,false);
      final Const[] consts={CONST_2797};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL412};
      // Second and third arguments are both 2317. Prop 2317's own third argument is 2317 too, so
      // the pair repeats the target's value. That rule also holds for the other linked props whose
      // target is built in this file.
      return new Prop(2319,2317,2317,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"port","",427,1024l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

	static Prop createProp2320() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2798,"defaultValue",true,Byte.valueOf((byte)2),null,null,true,false),
                /* 1 */new ConstImpl(2078,"ftp",false,Byte.valueOf((byte)1),"COMM_FILETRANSFERPROTOCOL_FTP","COMM_FILETRANSFERPROTOCOL_FTP_HELP",false),
                /* 2 */new ConstImpl(2081,"http",false,Byte.valueOf((byte)4),"COMM_FILETRANSFERPROTOCOL_HTTP","COMM_FILETRANSFERPROTOCOL_HTTP_HELP",false),
                /* 3 */new ConstImpl(2077,"none",false,Byte.valueOf((byte)0),"COMM_FILETRANSFERPROTOCOL_NONE","COMM_FILETRANSFERPROTOCOL_NONE_HELP",false,false),
                /* 4 */new ConstImpl(2080,"scp",false,Byte.valueOf((byte)3),"COMM_FILETRANSFERPROTOCOL_SCP","COMM_FILETRANSFERPROTOCOL_SCP_HELP",false),
                /* 5 */new ConstImpl(2082,"sftp",false,Byte.valueOf((byte)5),"COMM_FILETRANSFERPROTOCOL_SFTP","COMM_FILETRANSFERPROTOCOL_SFTP_HELP",false),
                /* 6 */new ConstImpl(2079,"tftp",false,Byte.valueOf((byte)2),"COMM_FILETRANSFERPROTOCOL_TFTP","COMM_FILETRANSFERPROTOCOL_TFTP_HELP",false)
        		};
        // validators is declared explicitly as null and passed through unchanged.
        PropValidator[] validators = null;
        // 64 and 16 are int literals in positions where other calls pass longs such as 64l.
        // Widening gives the same values. The second and third arguments 2306 match prop 2306's
        // own third argument.
        return new Prop(2320,2306,2306,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",427,64,16,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds a port prop linked to 2317 with the same default of 69 as createProp2319 under its
     * own const id 2800. It keeps PROPVAL71, the validator of 2317 itself, rather than PROPVAL412.
     */
    static Prop createProp2321() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2800,"defaultValue",true,Long.valueOf(69),null,null,true,false)
        		};
        PropValidator[] validators = new PropValidator[] {
                ValidatorsMeta.PROPVAL71};
        // Group 428 with bit 1024. The same 1024 appears in 426 and 427, which is allowed because
        // each value is distinct only within its group.
        return new Prop(2321,2317,2317,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"port","",428,1024,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds another proto linked to 2306, identical to createProp2320 except for the default
     * const id 2801 and group 428 instead of 427. The default value 2 again matches tftp.
     */
    static Prop createProp2322() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2801,"defaultValue",true,Byte.valueOf((byte)2),null,null,true,false),
                /* 1 */new ConstImpl(2078,"ftp",false,Byte.valueOf((byte)1),"COMM_FILETRANSFERPROTOCOL_FTP","COMM_FILETRANSFERPROTOCOL_FTP_HELP",false),
                /* 2 */new ConstImpl(2081,"http",false,Byte.valueOf((byte)4),"COMM_FILETRANSFERPROTOCOL_HTTP","COMM_FILETRANSFERPROTOCOL_HTTP_HELP",false),
                /* 3 */new ConstImpl(2077,"none",false,Byte.valueOf((byte)0),"COMM_FILETRANSFERPROTOCOL_NONE","COMM_FILETRANSFERPROTOCOL_NONE_HELP",false,false),
                /* 4 */new ConstImpl(2080,"scp",false,Byte.valueOf((byte)3),"COMM_FILETRANSFERPROTOCOL_SCP","COMM_FILETRANSFERPROTOCOL_SCP_HELP",false),
                /* 5 */new ConstImpl(2082,"sftp",false,Byte.valueOf((byte)5),"COMM_FILETRANSFERPROTOCOL_SFTP","COMM_FILETRANSFERPROTOCOL_SFTP_HELP",false),
                /* 6 */new ConstImpl(2079,"tftp",false,Byte.valueOf((byte)2),"COMM_FILETRANSFERPROTOCOL_TFTP","COMM_FILETRANSFERPROTOCOL_TFTP_HELP",false)
        		};
        PropValidator[] validators = null;
        // Bit 64 in group 428, alongside port's 1024 and adminState's 8.
        return new Prop(2322,2306,2306,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",428,64,16,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds adminState with enabled 1 and disabled 2, with no zero-valued option; the default 1
     * matches enabled. It points at 810, so the fourth argument is true and no validator is set.
     */
    static Prop createProp2323() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2802,"defaultValue",true,Byte.valueOf((byte)1),null,null,true,false),
                /* 1 */new ConstImpl(2067,"disabled",false,Byte.valueOf((byte)2),"COMM_ADMINSTATE_DISABLED","COMM_ADMINSTATE_DISABLED_HELP",false),
                /* 2 */new ConstImpl(2066,"enabled",false,Byte.valueOf((byte)1),"COMM_ADMINSTATE_ENABLED","COMM_ADMINSTATE_ENABLED_HELP",false)
        		};
        PropValidator[] validators = null;
        return new Prop(2323,810,810,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"adminState","",428,8,16,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds the level enum8 with eleven entries in name order. The ten named levels hold the
     * distinct values 0 to 9: debug0 to debug4 are 0 to 4, info 5, warn 6, minor 7, major 8 and
     * crit 9. Because the order is by name, crit sits in slot 0 although its value is the highest.
     */
    static Prop createProp2324() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2787,"crit",false,Byte.valueOf((byte)9),"SYSDEBUG_LOGCONTROLLEVEL_CRIT","SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP",false),
                /* 1 */new ConstImpl(2778,"debug0",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG0","SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP",false),
                /* 2 */new ConstImpl(2779,"debug1",false,Byte.valueOf((byte)1),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG1","SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP",false),
                /* 3 */new ConstImpl(2780,"debug2",false,Byte.valueOf((byte)2),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG2","SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP",false),
                /* 4 */new ConstImpl(2781,"debug3",false,Byte.valueOf((byte)3),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG3","SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP",false),
                /* 5 */new ConstImpl(2782,"debug4",false,Byte.valueOf((byte)4),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG4","SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP",false),
                /* 6 */new ConstImpl(2788,"defaultValue",true,Byte.valueOf((byte)5),null,null,true,false),
                /* 7 */new ConstImpl(2783,"info",false,Byte.valueOf((byte)5),"SYSDEBUG_LOGCONTROLLEVEL_INFO","SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP",false),
                /* 8 */new ConstImpl(2786,"major",false,Byte.valueOf((byte)8),"SYSDEBUG_LOGCONTROLLEVEL_MAJOR","SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP",false),
                /* 9 */new ConstImpl(2785,"minor",false,Byte.valueOf((byte)7),"SYSDEBUG_LOGCONTROLLEVEL_MINOR","SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP",false),
                /* 10 */new ConstImpl(2784,"warn",false,Byte.valueOf((byte)6),"SYSDEBUG_LOGCONTROLLEVEL_WARN","SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP",false)
        		};
        PropValidator[] validators = null;
        // Group 431, bit 1, with the later int argument 128 as in the other log-control props.
        return new Prop(2324,2324,2324,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"level","",431,1,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds the levelFlag boolean prop from two entries. no (id 2) holds false and yes (id 1)
     * holds true, both with null keys. no is the entry with true as its third argument, the slot
     * that defaultValue entries use elsewhere.
     */
    static Prop createProp2325() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        // Bit 2 in group 431. reset and persist below use 8 and 4, so the four props in this group
        // cover bits 1, 2, 4 and 8.
        return new Prop(2325,2325,2325,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"levelFlag","",431,2,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds reset with the same no/yes pair as levelFlag. Each boolean prop builds its own two
     * ConstImpl objects, even though ids 1 and 2 repeat.
     */
    static Prop createProp2326() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2326,2326,2326,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"reset","",431,8,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds persist, the fourth boolean-style flag in group 431, taking bit 4.
     */
    static Prop createProp2327() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2327,2327,2327,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"persist","",431,4,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds the name enum8 with a single option, sysmgmt 0, which the default 0 matches. This is
     * one of three props in the file whose sixth argument is true, and each of the three passes 4
     * as its later int argument.
     */
    static Prop createProp2328() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2777,"defaultValue",true,Byte.valueOf((byte)0),null,null,true,false),
                /* 1 */new ConstImpl(2776,"sysmgmt",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLDOMAINENUM_SYSMGMT","SYSDEBUG_LOGCONTROLDOMAINENUM_SYSMGMT_HELP",false)
        		};
        PropValidator[] validators = null;
        // Sixth argument true, with 4 as both the long bit and the later int. createProp2333 and
        // createProp2379 are the other two props that pair true with 4.
        return new Prop(2328,2328,2328,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"name","",432,4,4,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds level for group 432 with the same eleven const ids and values as createProp2324,
     * constructed again from scratch.
     */
    static Prop createProp2329() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2787,"crit",false,Byte.valueOf((byte)9),"SYSDEBUG_LOGCONTROLLEVEL_CRIT","SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP",false),
                /* 1 */new ConstImpl(2778,"debug0",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG0","SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP",false),
                /* 2 */new ConstImpl(2779,"debug1",false,Byte.valueOf((byte)1),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG1","SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP",false),
                /* 3 */new ConstImpl(2780,"debug2",false,Byte.valueOf((byte)2),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG2","SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP",false),
                /* 4 */new ConstImpl(2781,"debug3",false,Byte.valueOf((byte)3),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG3","SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP",false),
                /* 5 */new ConstImpl(2782,"debug4",false,Byte.valueOf((byte)4),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG4","SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP",false),
                /* 6 */new ConstImpl(2788,"defaultValue",true,Byte.valueOf((byte)5),null,null,true,false),
                /* 7 */new ConstImpl(2783,"info",false,Byte.valueOf((byte)5),"SYSDEBUG_LOGCONTROLLEVEL_INFO","SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP",false),
                /* 8 */new ConstImpl(2786,"major",false,Byte.valueOf((byte)8),"SYSDEBUG_LOGCONTROLLEVEL_MAJOR","SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP",false),
                /* 9 */new ConstImpl(2785,"minor",false,Byte.valueOf((byte)7),"SYSDEBUG_LOGCONTROLLEVEL_MINOR","SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP",false),
                /* 10 */new ConstImpl(2784,"warn",false,Byte.valueOf((byte)6),"SYSDEBUG_LOGCONTROLLEVEL_WARN","SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP",false)
        		};
        PropValidator[] validators = null;
        return new Prop(2329,2329,2329,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"level","",432,1,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds levelFlag for group 432 with bit 2; the no/yes pair is built again for this prop.
     */
    static Prop createProp2330() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2330,2330,2330,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"levelFlag","",432,2,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds reset for group 432 with bit 16, since name already holds bit 4 in this group.
     */
    static Prop createProp2331() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2331,2331,2331,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"reset","",432,16,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds persist for group 432 with bit 8. Together with level 1, levelFlag 2, name 4 and
     * reset 16, the group covers five distinct bits.
     */
    static Prop createProp2332() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2332,2332,2332,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"persist","",432,8,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds a name string with an id-0 default and validator PROPVAL765. This is the second prop
     * whose sixth argument is true and whose later int is 4.
     */
    static Prop createProp2333() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(0,"defaultValue",true,"",true)
        		};
        PropValidator[] validators = new PropValidator[] {
                ValidatorsMeta.PROPVAL765};
        return new Prop(2333,2333,2333,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",433,4,4,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Builds level for group 433, taking bit 2 because defaultLevel in createProp2335 takes bit 1.
     */
    static Prop createProp2334() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2787,"crit",false,Byte.valueOf((byte)9),"SYSDEBUG_LOGCONTROLLEVEL_CRIT","SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP",false),
                /* 1 */new ConstImpl(2778,"debug0",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG0","SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP",false),
                /* 2 */new ConstImpl(2779,"debug1",false,Byte.valueOf((byte)1),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG1","SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP",false),
                /* 3 */new ConstImpl(2780,"debug2",false,Byte.valueOf((byte)2),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG2","SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP",false),
                /* 4 */new ConstImpl(2781,"debug3",false,Byte.valueOf((byte)3),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG3","SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP",false),
                /* 5 */new ConstImpl(2782,"debug4",false,Byte.valueOf((byte)4),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG4","SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP",false),
                /* 6 */new ConstImpl(2788,"defaultValue",true,Byte.valueOf((byte)5),null,null,true,false),
                /* 7 */new ConstImpl(2783,"info",false,Byte.valueOf((byte)5),"SYSDEBUG_LOGCONTROLLEVEL_INFO","SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP",false),
                /* 8 */new ConstImpl(2786,"major",false,Byte.valueOf((byte)8),"SYSDEBUG_LOGCONTROLLEVEL_MAJOR","SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP",false),
                /* 9 */new ConstImpl(2785,"minor",false,Byte.valueOf((byte)7),"SYSDEBUG_LOGCONTROLLEVEL_MINOR","SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP",false),
                /* 10 */new ConstImpl(2784,"warn",false,Byte.valueOf((byte)6),"SYSDEBUG_LOGCONTROLLEVEL_WARN","SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP",false)
        		};
        PropValidator[] validators = null;
        return new Prop(2334,2334,2334,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"level","",433,2,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

   /**
    * Builds defaultLevel for group 433 with the same eleven level entries, this time held in named
    * locals before being placed into the array.
    */
   static Prop createProp2335() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      // The (String)null casts only fix the static type of null in the raw constructor call; the
      // values passed are still null, as in the other default entries.
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      // The array lists the locals in name order, so the default sits in slot 6, between debug4
      // and info.
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      // (PropValidator[])null passes a typed null for validators. Bit 1 in group 433 pairs with
      // level's 2 and reset's 8.
      return new Prop(2335, 2335, 2335, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "defaultLevel", "", 433, 1L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds reset for group 433 with bit 8, using local names CONST_2 and CONST_1 that match the
    * ids of no and yes.
    */
   static Prop createProp2336() {
      ConstImpl<Boolean> CONST_2 = new ConstImpl(2, "no", true, Boolean.valueOf(false), (String)null, (String)null, false);
      ConstImpl<Boolean> CONST_1 = new ConstImpl(1, "yes", false, Boolean.valueOf(true), (String)null, (String)null, false);
      Const[] consts = new Const[]{CONST_2, CONST_1};
      return new Prop(2336, 2336, 2336, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "reset", "", 433, 8L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds backupCount, a uint16 whose default 2 is boxed to Integer rather than Long, unlike the
    * uint32 defaults in this file. PROPVAL121 is its validator, and it takes bit 1 in group 434.
    */
   static Prop createProp2337() {
      ConstImpl<Integer> backupCountConst = new ConstImpl(2790, "defaultValue", true, 2, (String)null, (String)null, true, false);
      Const[] consts = new Const[]{backupCountConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL121};
      return new Prop(2337, 2337, 2337, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "backupCount", "", 434, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds size with a default of 5242880 (5 × 1024 × 1024) under const id 2789 and validator
    * PROPVAL800. It takes bit 16 in group 434.
    */
   static Prop createProp2338() {
      ConstImpl<Long> sizeConst = new ConstImpl(2789, "defaultValue", true, Long.valueOf(5242880L), (String)null, (String)null, true, false);
      Const[] consts = new Const[]{sizeConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL800};
      return new Prop(2338, 2338, 2338, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "size", "", 434, 16L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds defaultSize with the same default id 2789, value and validator as size in
    * createProp2338, and bit 4 in group 434.
    */
   static Prop createProp2339() {
      ConstImpl<Long> sizeConst = new ConstImpl(2789, "defaultValue", true, Long.valueOf(5242880L), (String)null, (String)null, true, false);
      Const[] consts = new Const[]{sizeConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL800};
      return new Prop(2339, 2339, 2339, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "defaultSize", "", 434, 4L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds level for group 434 with bit 8, again constructing all eleven level entries.
    */
   static Prop createProp2340() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      return new Prop(2340, 2340, 2340, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "level", "", 434, 8L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds defaultLevel for group 434 with bit 2. Group 434 now holds bits 1, 16, 4, 8 and 2,
    * each used once.
    */
   static Prop createProp2341() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      return new Prop(2341, 2341, 2341, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "defaultLevel", "", 434, 2L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds level for group 435, taking bit 2, which is the same pairing of level at 2 and
    * defaultLevel at 1 used in group 433.
    */
   static Prop createProp2342() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      return new Prop(2342, 2342, 2342, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "level", "", 435, 2L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds defaultLevel for group 435 with bit 1, the last of the log-level props.
    */
   static Prop createProp2343() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      return new Prop(2343, 2343, 2343, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "defaultLevel", "", 435, 1L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds a name string whose second argument is 2947 and whose third is 3693. Unlike most
    * linked props, these two differ. It uses validator PROPVAL3 and group 436.
    */
   static Prop createProp2344() {
      ConstImpl<String> nameConst = new ConstImpl(0, "defaultValue", true, "", true);
      Const[] consts = new Const[]{nameConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL3};
      return new Prop(2344, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 436, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds a name string identical to createProp2344 except for group 437. Both point at 2947 and
    * 3693 and share PROPVAL3.
    */
   static Prop createProp2345() {
      ConstImpl<String> nameConst = new ConstImpl(0, "defaultValue", true, "", true);
      Const[] consts = new Const[]{nameConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL3};
      return new Prop(2345, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 437, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   /**
    * Builds minSz, a uint32 with an id-0 default of 0 and no validators, taking bit 2 in group
    * 439.
    */
   static Prop createProp2346() {
      ConstImpl<Long> minSzConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
      Const[] consts = new Const[]{minSzConst};
      return new Prop(2346, 2346, 2346, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minSz", "", 439, 2L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

    /**
     * Builds maxSz, the partner of minSz in group 439 with bit 1. The local consts is declared
     * first and assigned once before the call.
     */
    static Prop createProp2347() {
        Const[] consts ;

        ConstImpl<Long> DEF_CONST_2347 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);

        consts = new Const[]{DEF_CONST_2347};

        // The (short) casts leave every value here unchanged, since 2347, 439, 128, 1 and 0 all
        // fit between -32768 and 32767. A larger value would wrap; for example, (short)36880 is
        // -28656.
        return new Prop (2347, (short) 2347, (short)2347, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxSz", "", (short) 439, (long) 1, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds a name string linked to 3693 with validator PROPVAL3. It is the only prop in this
     * file that passes 2 as the later int argument.
     */
    static Prop createProp2348() {
        Const[] consts ;

        ConstImpl<String> DEF_CONST_2348 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_2348};

        return new Prop (2348, (short) 3693, (short)3693, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", (short) 440, (long) 1, (short) 2, consts, new PropValidator[]{ValidatorsMeta.PROPVAL3}, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds type as a bitmask8 whose named values are unknown 0, lan 1, san 2 and ipc 4. Each
     * nonzero value is a single bit, so a combined value such as lan plus san is 3 and still
     * separable. The default 0 matches unknown.
     */
    static Prop createProp2349() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3619 = new ConstImpl<Byte>(3619, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3619, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

        // Points at 3020, with 3020 as the third argument too. createProp2361, 2381, 2385 and 2386
        // later point at this prop (2349) and repeat its third argument, 3020.
        return new Prop (2349, (short) 3020, (short)3020, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", (short) 440, (long) 8, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds locale as a bitmask8 with unknown 0, server 1, chassis 2, internal 4 and external 8,
     * with a default of 0. Props linked to 2350 keep these values but choose other defaults.
     */
    static Prop createProp2350() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        ConstImpl<Byte> CONST_3625 = new ConstImpl<Byte>(3625, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_3625, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        // Links to 3021. Props pointing at 2350 (createProp2358, 2380 and 2384) repeat 3021 as
        // their third argument.
        return new Prop (2350, (short) 3021, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 440, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds transport as a bitmask8 with unknown 0, ether 1, dce 2 and fc 4, and a default of 0.
     * createProp2366 and createProp2389 point at 2351 and repeat its 3022.
     */
    static Prop createProp2351() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_3630 = new ConstImpl<Byte>(3630, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3628, CONST_3630, CONST_3627, CONST_3629, CONST_3626};

        return new Prop (2351, (short) 3022, (short)3022, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", (short) 440, (long) 4, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Rebuilds the switchId entries of createProp2315 with the same ids and values, including
     * NONE's 36880, under group 440 with bit 16.
     */
    static Prop createProp2352() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);

        consts = new Const[]{CONST_3609, CONST_3610, CONST_36880, CONST_3611};

        return new Prop (2352, (short) 2352, (short)2352, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", (short) 440, (long) 16, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds epDn as a reference-object prop whose default is an id-0 string Const, linked to
     * 2993, in group 441 with bit 16.
     */
    static Prop createProp2353() {
        Const[] consts ;

        ConstImpl<String> DEF_CONST_2353 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_2353};

        return new Prop (2353, (short) 2993, (short)2993, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", (short) 441, (long) 16, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds ifType as an enum8 whose values 0 to 3 are consecutive, not single bits. The default
     * 1 matches physical. The second and third arguments differ (3001 and 2994).
     */
    static Prop createProp2354() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
        ConstImpl<Byte> CONST_2834 = new ConstImpl<Byte>(2834, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
        ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
        ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);

        consts = new Const[]{CONST_3633, CONST_2834, CONST_3632, CONST_3631, CONST_3634};

        return new Prop (2354, (short) 3001, (short)2994, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", (short) 441, (long) 64, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds a FABRIC-keyed adminState where enabled is 1 and disabled is 2. The default 2 matches
     * disabled, the reverse of createProp2323, whose default 1 matches enabled.
     */
    static Prop createProp2355() {
        Const[] consts ;

        ConstImpl<Byte> CONST_1312 = new ConstImpl<Byte>(1312, "defaultValue", true, (byte)2, null, null, true, false);
        ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);

        consts = new Const[]{CONST_1312, CONST_1311, CONST_1310};

        // Bit 16384 (2 to the 14th) in group 441, beside epDn's 16 and ifType's 64.
        return new Prop (2355, (short) 2355, (short)2355, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", (short) 441, (long) 16384, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds ifType with the same options as createProp2354 but a default of 2, which matches
     * aggregation. It is linked through 3006 and 2994.
     */
    static Prop createProp2356() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
        ConstImpl<Byte> CONST_2836 = new ConstImpl<Byte>(2836, "defaultValue", true, (byte)2, null, null, true, false);
        ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
        ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
        ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);

        consts = new Const[]{CONST_3633, CONST_2836, CONST_3632, CONST_3631, CONST_3634};

        return new Prop (2356, (short) 3006, (short)2994, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", (short) 442, (long) 64, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds adminState for group 442 with the same three FABRIC entries and default 2 as
     * createProp2355, taking bit 1024.
     */
    static Prop createProp2357() {
        Const[] consts ;

        ConstImpl<Byte> CONST_1312 = new ConstImpl<Byte>(1312, "defaultValue", true, (byte)2, null, null, true, false);
        ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);

        consts = new Const[]{CONST_1312, CONST_1311, CONST_1310};

        return new Prop (2357, (short) 2357, (short)2357, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", (short) 442, (long) 1024, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds locale linked to 2350 with a default of 8, which matches external, whereas 2350's own
     * default is 0. Its third argument 3021 repeats 2350's.
     */
    static Prop createProp2358() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        ConstImpl<Byte> CONST_2838 = new ConstImpl<Byte>(2838, "defaultValue", true, (byte)8, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_2838, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        return new Prop (2358, (short) 2350, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 443, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds locale linked directly to 3021 with a default of 8 under const id 2840, in group 444.
     */
    static Prop createProp2359() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        ConstImpl<Byte> CONST_2840 = new ConstImpl<Byte>(2840, "defaultValue", true, (byte)8, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_2840, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        return new Prop (2359, (short) 3021, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 444, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds locale with the same values and default 8 as createProp2359 but const id 2842 and
     * group 445. Default ids differ even where the default value is the same.
     */
    static Prop createProp2360() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        ConstImpl<Byte> CONST_2842 = new ConstImpl<Byte>(2842, "defaultValue", true, (byte)8, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_2842, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        return new Prop (2360, (short) 3021, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 445, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds type linked to 2349 with a default of 1, which matches lan, and repeats 2349's third
     * argument, 3020.
     */
    static Prop createProp2361() {
        Const[] consts ;

        ConstImpl<Byte> CONST_2844 = new ConstImpl<Byte>(2844, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_2844, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

        return new Prop (2361, (short) 2349, (short)3020, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", (short) 446, (long) 8, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    /**
     * Builds type linked to 3020 with a default of 1 under const id 2846, in group 447.
     */
    static Prop createProp2362() {
        Const[] consts ;

        ConstImpl<Byte> CONST_2846 = new ConstImpl<Byte>(2846, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_2846, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

        return new Prop (2362, (short) 3020, (short)3020, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", (short) 447, (long) 8, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }

    /**
     * Factory methods for individual metadata properties, each
     * returning a Prop with its constant values.
     */
    static Prop createProp2363() {

        // The port-role values run 0 to 8, one per entry, with no gaps, so they are enum codes
        // rather than bits. The default 1 matches network.
        ConstImpl constDefault = new ConstImpl<Byte>(2847,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constDiag = new ConstImpl<Byte>(20759,"diag",false, (byte)4,"NETWORK_PORTROLE_DIAG","NETWORK_PORTROLE_DIAG_HELP", false);
        ConstImpl constFcoeStorage = new ConstImpl<Byte>(37869,"fcoe-storage",false, (byte)7,"NETWORK_PORTROLE_FCOE_STORAGE","NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        ConstImpl constMgmt = new ConstImpl<Byte>(3639,"mgmt",false, (byte)3,"NETWORK_PORTROLE_MGMT","NETWORK_PORTROLE_MGMT_HELP", false);
        ConstImpl constMonitor = new ConstImpl<Byte>(32015,"monitor",false, (byte)6,"NETWORK_PORTROLE_MONITOR","NETWORK_PORTROLE_MONITOR_HELP", false);
        ConstImpl constNasStorage = new ConstImpl<Byte>(37870,"nas-storage",false, (byte)8,"NETWORK_PORTROLE_NAS_STORAGE","NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        ConstImpl constNetwork = new ConstImpl<Byte>(3637,"network",false, (byte)1,"NETWORK_PORTROLE_NETWORK","NETWORK_PORTROLE_NETWORK_HELP", false);
        ConstImpl constServer = new ConstImpl<Byte>(3638,"server",false, (byte)2,"NETWORK_PORTROLE_SERVER","NETWORK_PORTROLE_SERVER_HELP", false);
        ConstImpl constStorage = new ConstImpl<Byte>(32014,"storage",false, (byte)5,"NETWORK_PORTROLE_STORAGE","NETWORK_PORTROLE_STORAGE_HELP", false);
        // unknown, the zero-valued role, is the only entry with the extra trailing false flag.
        ConstImpl constUnknown = new ConstImpl<Byte>(3636,"unknown",false, (byte)0,"NETWORK_PORTROLE_UNKNOWN","NETWORK_PORTROLE_UNKNOWN_HELP", false,false);

        // The ten entries passed below are in name order, starting with defaultValue and ending
        // with unknown. The role prop links to 2995 and uses group 447 with bit 32, beside type's
        // 8.
        Prop prop = new Prop(
                2363, // id
                2995,
                2995,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "ifRole",
                "",
                447,
                32L,
                16,
                new Const[] {constDefault, constDiag,
                            constFcoeStorage, constMgmt,
                            constMonitor, constNasStorage,
                            constNetwork, constServer,
                            constStorage,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        // The Prop is held in a local only so it can be returned; nothing else reads it.
        return prop;
    }

    /**
     * Builds type linked to 3020 with a default of 1 (lan), using named locals, in group 448 with
     * bit 8.
     */
    static Prop createProp2364() {

        ConstImpl constDefault = new ConstImpl<Byte>(2849,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constIpc = new ConstImpl<Byte>(3618,"ipc",false, (byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl constLan = new ConstImpl<Byte>(3616,"lan",false, (byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl constSan = new ConstImpl<Byte>(3617,"san",false, (byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3615,"unknown",false, (byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2364, // id
                3020,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                448,
                8L,
                16,
                new Const[] {constDefault, constIpc,
                            constLan, constSan,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds ifRole, the same ten role entries and default 1 as createProp2363 under default id
     * 2850, in group 448 with bit 32.
     */
    static Prop createProp2365() {

        ConstImpl constDefault = new ConstImpl<Byte>(2850,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constDiag = new ConstImpl<Byte>(20759,"diag",false, (byte)4,"NETWORK_PORTROLE_DIAG","NETWORK_PORTROLE_DIAG_HELP", false);
        ConstImpl constFcoeStorage = new ConstImpl<Byte>(37869,"fcoe-storage",false, (byte)7,"NETWORK_PORTROLE_FCOE_STORAGE","NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        ConstImpl constMgmt = new ConstImpl<Byte>(3639,"mgmt",false, (byte)3,"NETWORK_PORTROLE_MGMT","NETWORK_PORTROLE_MGMT_HELP", false);
        ConstImpl constMonitor = new ConstImpl<Byte>(32015,"monitor",false, (byte)6,"NETWORK_PORTROLE_MONITOR","NETWORK_PORTROLE_MONITOR_HELP", false);
        ConstImpl constNasStorage = new ConstImpl<Byte>(37870,"nas-storage",false, (byte)8,"NETWORK_PORTROLE_NAS_STORAGE","NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        ConstImpl constNetwork = new ConstImpl<Byte>(3637,"network",false, (byte)1,"NETWORK_PORTROLE_NETWORK","NETWORK_PORTROLE_NETWORK_HELP", false);
        ConstImpl constServer = new ConstImpl<Byte>(3638,"server",false, (byte)2,"NETWORK_PORTROLE_SERVER","NETWORK_PORTROLE_SERVER_HELP", false);
        ConstImpl constStorage = new ConstImpl<Byte>(32014,"storage",false, (byte)5,"NETWORK_PORTROLE_STORAGE","NETWORK_PORTROLE_STORAGE_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3636,"unknown",false, (byte)0,"NETWORK_PORTROLE_UNKNOWN","NETWORK_PORTROLE_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2365, // id
                2995,
                2995,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "ifRole",
                "",
                448,
                32L,
                16,
                new Const[] {constDefault, constDiag,
                            constFcoeStorage, constMgmt,
                            constMonitor, constNasStorage,
                            constNetwork, constServer,
                            constStorage,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds transport linked to 2351 with a default of 1, which matches ether; 2351's own default
     * is 0. The third argument 3022 repeats 2351's.
     */
    static Prop createProp2366() {

        ConstImpl constDce = new ConstImpl<Byte>(3628,"dce",false, (byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(2852,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constEther = new ConstImpl<Byte>(3627,"ether",false, (byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl constFc = new ConstImpl<Byte>(3629,"fc",false, (byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3626,"unknown",false, (byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2366, // id
                2351,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                449,
                4L,
                16,
                new Const[] {constDce, constDefault,
                            constEther, constFc,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds transport linked directly to 3022 with a default of 1, in group 450 with bit 4.
     */
    static Prop createProp2367() {

        ConstImpl constDce = new ConstImpl<Byte>(3628,"dce",false, (byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(2854,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constEther = new ConstImpl<Byte>(3627,"ether",false, (byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl constFc = new ConstImpl<Byte>(3629,"fc",false, (byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3626,"unknown",false, (byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2367, // id
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                450,
                4L,
                16,
                new Const[] {constDce, constDefault,
                            constEther, constFc,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds pcId, a uint32 with an id-0 default of 0. It takes bit 131072 (2 to the 17th) in
     * group 450.
     */
    static Prop createProp2368() {

        ConstImpl constDefault = new ConstImpl<Long>(0,"defaultValue",true, 0L,true);

        Prop prop = new Prop(
                2368, // id
                2368,
                2368,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "pcId",
                "",
                450,
                131072L,
                16,
                new Const[] {constDefault}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds recvFlowCtrl with off 0 and on 1. The default 0 matches off. Its default id 5786 is
     * reused by the other three flow-control props in this file.
     */
    static Prop createProp2369() {

        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        // Bit 524288 (2 to the 19th) in group 450.
        Prop prop = new Prop(
                2369, // id
                2369,
                2369,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "recvFlowCtrl",
                "",
                450,
                524288L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds sendFlowCtrl with the same three entries as recvFlowCtrl. It takes bit 1048576 (2 to
     * the 20th) in group 450.
     */
    static Prop createProp2370() {

        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        Prop prop = new Prop(
                2370, // id
                2370,
                2370,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "sendFlowCtrl",
                "",
                450,
                1048576L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds priorityFlowCtrl with auto 0 and on 1. The default 0 matches auto. Group 450 then
     * holds bits 4, 2^17, 2^18, 2^19 and 2^20, each once.
     */
    static Prop createProp2371() {

        ConstImpl constAuto = new ConstImpl<Byte>(5787,"auto",false, (byte)0,"FLOWCTRL_PRIORITYPAUSE_AUTO","FLOWCTRL_PRIORITYPAUSE_AUTO_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(5789,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOn = new ConstImpl<Byte>(5788,"on",false, (byte)1,"FLOWCTRL_PRIORITYPAUSE_ON","FLOWCTRL_PRIORITYPAUSE_ON_HELP", false);

        Prop prop = new Prop(
                2371, // id
                2371,
                2371,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "priorityFlowCtrl",
                "",
                450,
                262144L,
                16,
                new Const[] {constAuto, constDefault,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds transport linked to 3022 with a default of 1 under const id 2856, in group 451 with
     * bit 4.
     */
    static Prop createProp2372() {

        ConstImpl constDce = new ConstImpl<Byte>(3628,"dce",false, (byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(2856,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constEther = new ConstImpl<Byte>(3627,"ether",false, (byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl constFc = new ConstImpl<Byte>(3629,"fc",false, (byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3626,"unknown",false, (byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2372, // id
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                451,
                4L,
                16,
                new Const[] {constDce, constDefault,
                            constEther, constFc,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds recvFlowCtrl for group 451, taking bit 16384 (2 to the 14th).
     */
    static Prop createProp2373() {

        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        Prop prop = new Prop(
                2373, // id
                2373,
                2373,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "recvFlowCtrl",
                "",
                451,
                16384L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds sendFlowCtrl for group 451, taking bit 32768 (2 to the 15th).
     */
    static Prop createProp2374() {

        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        Prop prop = new Prop(
                2374, // id
                2374,
                2374,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "sendFlowCtrl",
                "",
                451,
                32768L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds priorityFlowCtrl for group 451, taking bit 8192 (2 to the 13th). The three
     * flow-control bits in this group are adjacent but differ from those used in group 450.
     */
    static Prop createProp2375() {

        ConstImpl constAuto = new ConstImpl<Byte>(5787,"auto",false, (byte)0,"FLOWCTRL_PRIORITYPAUSE_AUTO","FLOWCTRL_PRIORITYPAUSE_AUTO_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(5789,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOn = new ConstImpl<Byte>(5788,"on",false, (byte)1,"FLOWCTRL_PRIORITYPAUSE_ON","FLOWCTRL_PRIORITYPAUSE_ON_HELP", false);

        Prop prop = new Prop(
                2375, // id
                2375,
                2375,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "priorityFlowCtrl",
                "",
                451,
                8192L,
                16,
                new Const[] {constAuto, constDefault,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds a name string linked through 329 and 3693 with validator PROPVAL427, in group 452
     * with bit 1.
     */
    static Prop createProp2376() {

        ConstImpl constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);

        Prop prop = new Prop(
                2376, // id
                329,
                3693,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name",
                "",
                452,
                1L,
                16,
                new Const[] {constDefault}, // consts
                new PropValidator[] {ValidatorsMeta.PROPVAL427}, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Builds lc with values available 0, allocated 1, deallocated 2, repurposed 3 and pending 4.
     * The default 0 matches available. pending alone has an SW_VLAN_LC key and a five-digit id.
     * createProp2393 builds the same set without pending.
     */
    static Prop createProp2377() {

        ConstImpl constAllocated = new ConstImpl<Byte>(64,"allocated",false, (byte)1,"FSM_LIFECYCLE_ALLOCATED","FSM_LIFECYCLE_ALLOCATED_HELP", false);
        ConstImpl constAvailable = new ConstImpl<Byte>(63,"available",false, (byte)0,"FSM_LIFECYCLE_AVAILABLE","FSM_LIFECYCLE_AVAILABLE_HELP", false);
        ConstImpl constDeallocated = new ConstImpl<Byte>(65,"deallocated",false, (byte)2,"FSM_LIFECYCLE_DEALLOCATED","FSM_LIFECYCLE_DEALLOCATED_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(67,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constPending = new ConstImpl<Byte>(38201,"pending",false, (byte)4,"SW_VLAN_LC_PENDING","SW_VLAN_LC_PENDING_HELP", false);
        ConstImpl constRepurposed = new ConstImpl<Byte>(66,"repurposed",false, (byte)3,"FSM_LIFECYCLE_REPURPOSED","FSM_LIFECYCLE_REPURPOSED_HELP", false);

        Prop prop = new Prop(
                2377, // id
                2377,
                2377,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "lc",
                "",
                452,
                32768L,
                16,
                new Const[] {constAllocated, constAvailable,
                            constDeallocated, constDefault,
                            constPending, constRepurposed}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Factory methods that each build one property descriptor together with its constants.
     */
    static Prop createProp2378() {
        // Default 1L for the uint32 id prop. Const id 3654 with the same value is reused by
        // createProp2391.
        final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(
                3654,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // A single-entry array holding only the default, so no named values are offered.
        final Const[] constListProp2378 = {
                CONST_3654
        };

        // PROPVAL122 is attached as the only validator.
        final PropValidator[] validatorsProp2378 = {
                ValidatorsMeta.PROPVAL122
        };

        // The second and third arguments differ (325 and 3007), so the fourth is true. The prop
        // takes bit 256 in group 453.
        return new Prop(
                2378,
                325,
                3007,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "id",
                "",
                453,
                256L,
                128,
                constListProp2378,
                validatorsProp2378,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2379() {
        // Builds purpose with management 1, boot 2, reserved-1 3 and reserved-2 4. There is no
        // zero option, and the default 1 matches management.
        final ConstImpl<Byte> CONST_2860 = new ConstImpl<Byte>(
                2860,
                "boot",
                false,
                (byte)2,
                "SW_ULAN_PURPOSE_BOOT",
                "SW_ULAN_PURPOSE_BOOT_HELP",
                false);

        // The default's const id 25220 stands apart from the 2859 to 2862 ids of its options.
        final ConstImpl<Byte> CONST_25220 = new ConstImpl<Byte>(
                25220,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_2859 = new ConstImpl<Byte>(
                2859,
                "management",
                false,
                (byte)1,
                "SW_ULAN_PURPOSE_MANAGEMENT",
                "SW_ULAN_PURPOSE_MANAGEMENT_HELP",
                false);

        final ConstImpl<Byte> CONST_2861 = new ConstImpl<Byte>(
                2861,
                "reserved-1",
                false,
                (byte)3,
                "SW_ULAN_PURPOSE_RESERVED_1",
                "SW_ULAN_PURPOSE_RESERVED_1_HELP",
                false);

        final ConstImpl<Byte> CONST_2862 = new ConstImpl<Byte>(
                2862,
                "reserved-2",
                false,
                (byte)4,
                "SW_ULAN_PURPOSE_RESERVED_2",
                "SW_ULAN_PURPOSE_RESERVED_2_HELP",
                false);

        // The array lists boot, defaultValue, management, reserved-1 and reserved-2, in name
        // order.
        final Const[] constListProp2379 = {
                CONST_2860,
                CONST_25220,
                CONST_2859,
                CONST_2861,
                CONST_2862
        };

        // The validators local is explicitly null and passed as it is.
        final PropValidator[] validatorsProp2379 = null;

        // The third prop with a true sixth argument and a later int of 4. It takes bit 32768 in
        // group 453.
        return new Prop(
                2379,
                2379,
                2379,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "purpose",
                "",
                453,
                32768L,
                4,
                constListProp2379,
                validatorsProp2379,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2380() {
        // Entries follow createProp2350's locale values: chassis 2, external 8, internal 4, server
        // 1 and unknown 0.
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(
                3622,
                "chassis",
                false,
                (byte)2,
                "NETWORK_LOCALE_CHASSIS",
                "NETWORK_LOCALE_CHASSIS_HELP",
                false);

        // The default 4 matches internal, which differs from the 0 of 2350 and the 8 of
        // createProp2358 to createProp2360.
        final ConstImpl<Byte> CONST_2865 = new ConstImpl<Byte>(
                2865,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(
                3624,
                "external",
                false,
                (byte)8,
                "NETWORK_LOCALE_EXTERNAL",
                "NETWORK_LOCALE_EXTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(
                3623,
                "internal",
                false,
                (byte)4,
                "NETWORK_LOCALE_INTERNAL",
                "NETWORK_LOCALE_INTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(
                3621,
                "server",
                false,
                (byte)1,
                "NETWORK_LOCALE_SERVER",
                "NETWORK_LOCALE_SERVER_HELP",
                false);

        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(
                3620,
                "unknown",
                false,
                (byte)0,
                "NETWORK_LOCALE_UNKNOWN",
                "NETWORK_LOCALE_UNKNOWN_HELP",
                false,
                false);

        // Six entries in name order, with the default second.
        final Const[] constListProp2380 = {
                CONST_3622,
                CONST_2865,
                CONST_3624,
                CONST_3623,
                CONST_3621,
                CONST_3620
        };

        final PropValidator[] validatorsProp2380 = null;

        // Links to 2350 and repeats its third argument, 3021. Group 454 with bit 2.
        return new Prop(
                2380,
                2350,
                3021,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "locale",
                "",
                454,
                2L,
                16,
                constListProp2380,
                validatorsProp2380,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2381() {
        // The default 1 matches lan among the connection types below.
        final ConstImpl<Byte> CONST_2866 = new ConstImpl<Byte>(
                2866,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        // Five entries in name order, default first.
        final Const[] constListProp2381 = {
                CONST_2866,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2381 = null;

        // Links to 2349 and repeats 3020. Group 454 with bit 8, beside locale's 2.
        return new Prop(
                2381,
                2349,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                454,
                8L,
                16,
                constListProp2381,
                validatorsProp2381,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2382() {
        // Locale entries with the same ids and values as createProp2350.
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(
                3622,
                "chassis",
                false,
                (byte)2,
                "NETWORK_LOCALE_CHASSIS",
                "NETWORK_LOCALE_CHASSIS_HELP",
                false);

        // The default 4 again matches internal, under its own const id 2868.
        final ConstImpl<Byte> CONST_2868 = new ConstImpl<Byte>(
                2868,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(
                3624,
                "external",
                false,
                (byte)8,
                "NETWORK_LOCALE_EXTERNAL",
                "NETWORK_LOCALE_EXTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(
                3623,
                "internal",
                false,
                (byte)4,
                "NETWORK_LOCALE_INTERNAL",
                "NETWORK_LOCALE_INTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(
                3621,
                "server",
                false,
                (byte)1,
                "NETWORK_LOCALE_SERVER",
                "NETWORK_LOCALE_SERVER_HELP",
                false);

        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(
                3620,
                "unknown",
                false,
                (byte)0,
                "NETWORK_LOCALE_UNKNOWN",
                "NETWORK_LOCALE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2382 = {
                CONST_3622,
                CONST_2868,
                CONST_3624,
                CONST_3623,
                CONST_3621,
                CONST_3620
        };

        final PropValidator[] validatorsProp2382 = null;

        // Links straight to 3021, in group 455 with bit 2.
        return new Prop(
                2382,
                3021,
                3021,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "locale",
                "",
                455,
                2L,
                16,
                constListProp2382,
                validatorsProp2382,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2383() {
        // Transport entries: dce 2, ether 1, fc 4 and unknown 0.
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(
                3628,
                "dce",
                false,
                (byte)2,
                "NETWORK_TRANSPORT_DCE",
                "NETWORK_TRANSPORT_DCE_HELP",
                false);

        // The default 1 matches ether.
        final ConstImpl<Byte> CONST_2869 = new ConstImpl<Byte>(
                2869,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(
                3627,
                "ether",
                false,
                (byte)1,
                "NETWORK_TRANSPORT_ETHER",
                "NETWORK_TRANSPORT_ETHER_HELP",
                false);

        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(
                3629,
                "fc",
                false,
                (byte)4,
                "NETWORK_TRANSPORT_FC",
                "NETWORK_TRANSPORT_FC_HELP",
                false);

        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(
                3626,
                "unknown",
                false,
                (byte)0,
                "NETWORK_TRANSPORT_UNKNOWN",
                "NETWORK_TRANSPORT_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2383 = {
                CONST_3628,
                CONST_2869,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };

        final PropValidator[] validatorsProp2383 = null;

        // Links to 3022, in group 455 with bit 4, next to locale's 2.
        return new Prop(
                2383,
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                455,
                4L,
                16,
                constListProp2383,
                validatorsProp2383,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2384() {
        // Same locale entries as createProp2380.
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(
                3622,
                "chassis",
                false,
                (byte)2,
                "NETWORK_LOCALE_CHASSIS",
                "NETWORK_LOCALE_CHASSIS_HELP",
                false);

        // The default 4 matches internal under const id 2871.
        final ConstImpl<Byte> CONST_2871 = new ConstImpl<Byte>(
                2871,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(
                3624,
                "external",
                false,
                (byte)8,
                "NETWORK_LOCALE_EXTERNAL",
                "NETWORK_LOCALE_EXTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(
                3623,
                "internal",
                false,
                (byte)4,
                "NETWORK_LOCALE_INTERNAL",
                "NETWORK_LOCALE_INTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(
                3621,
                "server",
                false,
                (byte)1,
                "NETWORK_LOCALE_SERVER",
                "NETWORK_LOCALE_SERVER_HELP",
                false);

        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(
                3620,
                "unknown",
                false,
                (byte)0,
                "NETWORK_LOCALE_UNKNOWN",
                "NETWORK_LOCALE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2384 = {
                CONST_3622,
                CONST_2871,
                CONST_3624,
                CONST_3623,
                CONST_3621,
                CONST_3620
        };

        final PropValidator[] validatorsProp2384 = null;

        // Links to 2350 and repeats 3021, in group 456 with bit 2.
        return new Prop(
                2384,
                2350,
                3021,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "locale",
                "",
                456,
                2L,
                16,
                constListProp2384,
                validatorsProp2384,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2385() {
        // The default 1 matches lan under const id 2872.
        final ConstImpl<Byte> CONST_2872 = new ConstImpl<Byte>(
                2872,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2385 = {
                CONST_2872,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2385 = null;

        // Links to 2349 and repeats 3020, in group 456 with bit 8.
        return new Prop(
                2385,
                2349,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                456,
                8L,
                16,
                constListProp2385,
                validatorsProp2385,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2386() {
        // The default 2 matches san, unlike the lan default of 1 used in createProp2381 and
        // createProp2385.
        final ConstImpl<Byte> CONST_2874 = new ConstImpl<Byte>(
                2874,
                "defaultValue",
                true,
                (byte)2,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2386 = {
                CONST_2874,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2386 = null;

        // Links to 2349 and repeats 3020, in group 457 with bit 8.
        return new Prop(
                2386,
                2349,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                457,
                8L,
                16,
                constListProp2386,
                validatorsProp2386,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2387() {
        // The default 2 matches san under const id 2876.
        final ConstImpl<Byte> CONST_2876 = new ConstImpl<Byte>(
                2876,
                "defaultValue",
                true,
                (byte)2,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2387 = {
                CONST_2876,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2387 = null;

        // Links straight to 3020, in group 458 with bit 8.
        return new Prop(
                2387,
                3020,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                458,
                8L,
                16,
                constListProp2387,
                validatorsProp2387,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2388() {
        // The default 1 matches network among the ten roles below.
        final ConstImpl<Byte> CONST_2877 = new ConstImpl<Byte>(
                2877,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(
                20759,
                "diag",
                false,
                (byte)4,
                "NETWORK_PORTROLE_DIAG",
                "NETWORK_PORTROLE_DIAG_HELP",
                false);

        final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(
                37869,
                "fcoe-storage",
                false,
                (byte)7,
                "NETWORK_PORTROLE_FCOE_STORAGE",
                "NETWORK_PORTROLE_FCOE_STORAGE_HELP",
                false);

        final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(
                3639,
                "mgmt",
                false,
                (byte)3,
                "NETWORK_PORTROLE_MGMT",
                "NETWORK_PORTROLE_MGMT_HELP",
                false);

        final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(
                32015,
                "monitor",
                false,
                (byte)6,
                "NETWORK_PORTROLE_MONITOR",
                "NETWORK_PORTROLE_MONITOR_HELP",
                false);

        final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(
                37870,
                "nas-storage",
                false,
                (byte)8,
                "NETWORK_PORTROLE_NAS_STORAGE",
                "NETWORK_PORTROLE_NAS_STORAGE_HELP",
                false);

        final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(
                3637,
                "network",
                false,
                (byte)1,
                "NETWORK_PORTROLE_NETWORK",
                "NETWORK_PORTROLE_NETWORK_HELP",
                false);

        final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(
                3638,
                "server",
                false,
                (byte)2,
                "NETWORK_PORTROLE_SERVER",
                "NETWORK_PORTROLE_SERVER_HELP",
                false);

        final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(
                32014,
                "storage",
                false,
                (byte)5,
                "NETWORK_PORTROLE_STORAGE",
                "NETWORK_PORTROLE_STORAGE_HELP",
                false);

        final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(
                3636,
                "unknown",
                false,
                (byte)0,
                "NETWORK_PORTROLE_UNKNOWN",
                "NETWORK_PORTROLE_UNKNOWN_HELP",
                false,
                false);

        // Ten role entries in name order. Their ids and values are identical to those in
        // createProp2363 and createProp2365.
        final Const[] constListProp2388 = {
                CONST_2877,
                CONST_20759,
                CONST_37869,
                CONST_3639,
                CONST_32015,
                CONST_37870,
                CONST_3637,
                CONST_3638,
                CONST_32014,
                CONST_3636
        };

        final PropValidator[] validatorsProp2388 = null;

        // Links to 2995, in group 458 with bit 32, beside type's 8.
        return new Prop(
                2388,
                2995,
                2995,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "ifRole",
                "",
                458,
                32L,
                16,
                constListProp2388,
                validatorsProp2388,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2389() {
        // Transport entries matching createProp2351.
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(
                3628,
                "dce",
                false,
                (byte)2,
                "NETWORK_TRANSPORT_DCE",
                "NETWORK_TRANSPORT_DCE_HELP",
                false);

        // The default 4 matches fc, where createProp2366 chose ether with 1.
        final ConstImpl<Byte> CONST_2879 = new ConstImpl<Byte>(
                2879,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(
                3627,
                "ether",
                false,
                (byte)1,
                "NETWORK_TRANSPORT_ETHER",
                "NETWORK_TRANSPORT_ETHER_HELP",
                false);

        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(
                3629,
                "fc",
                false,
                (byte)4,
                "NETWORK_TRANSPORT_FC",
                "NETWORK_TRANSPORT_FC_HELP",
                false);

        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(
                3626,
                "unknown",
                false,
                (byte)0,
                "NETWORK_TRANSPORT_UNKNOWN",
                "NETWORK_TRANSPORT_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2389 = {
                CONST_3628,
                CONST_2879,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };

        final PropValidator[] validatorsProp2389 = null;

        // Links to 2351 and repeats 3022, in group 459 with bit 4.
        return new Prop(
                2389,
                2351,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                459,
                4L,
                16,
                constListProp2389,
                validatorsProp2389,
                false,
                Prop.SortType.VALUE,
                0);
    }

    static Prop createProp2390() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(
                3628,
                "dce",
                false,
                (byte)2,
                "NETWORK_TRANSPORT_DCE",
                "NETWORK_TRANSPORT_DCE_HELP",
                false);

        // The default 4 matches fc under const id 2881.
        final ConstImpl<Byte> CONST_2881 = new ConstImpl<Byte>(
                2881,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(
                3627,
                "ether",
                false,
                (byte)1,
                "NETWORK_TRANSPORT_ETHER",
                "NETWORK_TRANSPORT_ETHER_HELP",
                false);

        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(
                3629,
                "fc",
                false,
                (byte)4,
                "NETWORK_TRANSPORT_FC",
                "NETWORK_TRANSPORT_FC_HELP",
                false);

        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(
                3626,
                "unknown",
                false,
                (byte)0,
                "NETWORK_TRANSPORT_UNKNOWN",
                "NETWORK_TRANSPORT_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2390 = {
                CONST_3628,
                CONST_2881,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };

        final PropValidator[] validatorsProp2390 = null;

        // Links straight to 3022, in group 460 with bit 4.
        return new Prop(
                2390,
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                460,
                4L,
                16,
                constListProp2390,
                validatorsProp2390,
                false,
                Prop.SortType.VALUE,
                0);
    }

    // Static factory methods that build individual property definitions, each with its
    // constants, validators and metadata.
    static Prop createProp2391() {
        // Reuses const id 3654 and the default value 1 from createProp2378, built here as a
        // separate object.
        final ConstImpl<Long> CONST_3654 = new ConstImpl<>(3654, "defaultValue", true, 1l, null, null, true, false);
        Const[] C2391 = new Const[] { CONST_3654 };
        // PROPVAL139 is the sole validator for portVsanId.
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL139 };
        // 0x40000L is 262144, the bit used in group 460, where transport holds 4.
        return new Prop(2391, 2391, 2391, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portVsanId", "", 460, 0x40000L, 16, C2391, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp2392() {
        // An id-0 default for the name string, built with the five-argument ConstImpl form.
        final ConstImpl<String> DEF_CONST_2392 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C2392 = new Const[] { DEF_CONST_2392 };
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL429 };
        // Links through 333 and 3693 with validator PROPVAL429. 0x1l is 1, in group 461.
        return new Prop(2392, 333, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 461, 0x1l, 16, C2392, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp2393() {
        // Lifecycle entries with the same ids and values as createProp2377, but without pending,
        // so the values run from 0 to 3.
        final ConstImpl<Byte> CONST_64 = new ConstImpl<>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
        final ConstImpl<Byte> CONST_63 = new ConstImpl<>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
        final ConstImpl<Byte> CONST_65 = new ConstImpl<>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
        final ConstImpl<Byte> CONST_67 = new ConstImpl<>(67, "defaultValue", true, (byte) 0, null, null, true, false);
        final ConstImpl<Byte> CONST_66 = new ConstImpl<>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
        // Name order with the default fourth: allocated, available, deallocated, defaultValue,
        // repurposed.
        Const[] C2393 = new Const[] { CONST_64, CONST_63, CONST_65, CONST_67, CONST_66 };
        // 0x2000l is 8192, the bit used in group 461 beside name's 1.
        return new Prop(2393, 2393, 2393, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lc", "", 461, 0x2000l, 16, C2393, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null with no objects built, matching createProp's direct null for 2394.
     */
    static Prop createProp2394() {
        return null;
    }

    static Prop createProp2395() {
        // Each threshold flag is a single bit, from 1 (2^0) here up to 2147483648 (2^31) at the
        // end. The const ids rise by 6 within each run.
        final ConstImpl<Long> CONST_14654 = new ConstImpl<>(14654, "fanCtrlrInlet1", false, 1l, null, null, false);
        final ConstImpl<Long> CONST_14660 = new ConstImpl<>(14660, "fanCtrlrInlet1Avg", false, 2l, null, null, false);
        final ConstImpl<Long> CONST_14666 = new ConstImpl<>(14666, "fanCtrlrInlet1Max", false, 4l, null, null, false);
        final ConstImpl<Long> CONST_14672 = new ConstImpl<>(14672, "fanCtrlrInlet1Min", false, 8l, null, null, false);
        final ConstImpl<Long> CONST_14678 = new ConstImpl<>(14678, "fanCtrlrInlet2", false, 16l, null, null, false);
        final ConstImpl<Long> CONST_14684 = new ConstImpl<>(14684, "fanCtrlrInlet2Avg", false, 32l, null, null, false);
        final ConstImpl<Long> CONST_14690 = new ConstImpl<>(14690, "fanCtrlrInlet2Max", false, 64l, null, null, false);
        final ConstImpl<Long> CONST_14696 = new ConstImpl<>(14696, "fanCtrlrInlet2Min", false, 128l, null, null, false);
        final ConstImpl<Long> CONST_14702 = new ConstImpl<>(14702, "fanCtrlrInlet3", false, 256l, null, null, false);
        final ConstImpl<Long> CONST_14708 = new ConstImpl<>(14708, "fanCtrlrInlet3Avg", false, 512l, null, null, false);
        final ConstImpl<Long> CONST_14714 = new ConstImpl<>(14714, "fanCtrlrInlet3Max", false, 1024l, null, null, false);
        final ConstImpl<Long> CONST_14720 = new ConstImpl<>(14720, "fanCtrlrInlet3Min", false, 2048l, null, null, false);
        final ConstImpl<Long> CONST_14726 = new ConstImpl<>(14726, "fanCtrlrInlet4", false, 4096l, null, null, false);
        final ConstImpl<Long> CONST_14732 = new ConstImpl<>(14732, "fanCtrlrInlet4Avg", false, 8192l, null, null, false);
        final ConstImpl<Long> CONST_14738 = new ConstImpl<>(14738, "fanCtrlrInlet4Max", false, 16384l, null, null, false);
        final ConstImpl<Long> CONST_14744 = new ConstImpl<>(14744, "fanCtrlrInlet4Min", false, 32768l, null, null, false);
        final ConstImpl<Long> CONST_14750 = new ConstImpl<>(14750, "mainBoardOutlet1", false, 65536l, null, null, false);
        final ConstImpl<Long> CONST_14756 = new ConstImpl<>(14756, "mainBoardOutlet1Avg", false, 131072l, null, null, false);
        final ConstImpl<Long> CONST_14762 = new ConstImpl<>(14762, "mainBoardOutlet1Max", false, 262144l, null, null, false);
        final ConstImpl<Long> CONST_14768 = new ConstImpl<>(14768, "mainBoardOutlet1Min", false, 524288l, null, null, false);
        final ConstImpl<Long> CONST_14774 = new ConstImpl<>(14774, "mainBoardOutlet2", false, 1048576l, null, null, false);
        final ConstImpl<Long> CONST_14780 = new ConstImpl<>(14780, "mainBoardOutlet2Avg", false, 2097152l, null, null, false);
        final ConstImpl<Long> CONST_14786 = new ConstImpl<>(14786, "mainBoardOutlet2Max", false, 4194304l, null, null, false);
        final ConstImpl<Long> CONST_14792 = new ConstImpl<>(14792, "mainBoardOutlet2Min", false, 8388608l, null, null, false);
        final ConstImpl<Long> CONST_23095 = new ConstImpl<>(23095, "psuCtrlrInlet1", false, 16777216l, null, null, false);
        final ConstImpl<Long> CONST_23101 = new ConstImpl<>(23101, "psuCtrlrInlet1Avg", false, 33554432l, null, null, false);
        final ConstImpl<Long> CONST_23107 = new ConstImpl<>(23107, "psuCtrlrInlet1Max", false, 67108864l, null, null, false);
        final ConstImpl<Long> CONST_23113 = new ConstImpl<>(23113, "psuCtrlrInlet1Min", false, 134217728l, null, null, false);
        final ConstImpl<Long> CONST_23119 = new ConstImpl<>(23119, "psuCtrlrInlet2", false, 268435456l, null, null, false);
        final ConstImpl<Long> CONST_23125 = new ConstImpl<>(23125, "psuCtrlrInlet2Avg", false, 536870912l, null, null, false);
        final ConstImpl<Long> CONST_23131 = new ConstImpl<>(23131, "psuCtrlrInlet2Max", false, 1073741824l, null, null, false);
        // 2147483648 is one more than Integer.MAX_VALUE (2147483647), so it compiles only as a
        // long literal; without the l suffix it is rejected.
        final ConstImpl<Long> CONST_23137 = new ConstImpl<>(23137, "psuCtrlrInlet2Min", false, 2147483648l, null, null, false);
        // The five-argument id-0 default has value 0, meaning no flag bit set. It is the only
        // entry here outside name order.
        final ConstImpl<Long> DEF_CONST_2395 = new ConstImpl<>(0, "defaultValue", true, 0l, true);
        // The 32 flags and then the default, 33 entries in all. Every flag value is a distinct
        // power of two, so any set of flags ORs to a unique 64-bit value; for example,
        // fanCtrlrInlet1 plus fanCtrlrInlet1Avg gives 3.
        Const[] C2395 = new Const[] { CONST_14654, CONST_14660, CONST_14666, CONST_14672, CONST_14678, CONST_14684, CONST_14690, CONST_14696, CONST_14702, CONST_14708, CONST_14714, CONST_14720, CONST_14726, CONST_14732, CONST_14738, CONST_14744, CONST_14750, CONST_14756, CONST_14762, CONST_14768, CONST_14774, CONST_14780, CONST_14786, CONST_14792, CONST_23095, CONST_23101, CONST_23107, CONST_23113, CONST_23119, CONST_23125, CONST_23131, CONST_23137, DEF_CONST_2395 };
        // Bitmask64 type linked to 49 and 49, in group 462 with bit 0x2, which is 2.
        return new Prop(2395, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 462, 0x2l, 16, C2395, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, as createProp does directly for 2396.
     */
    static Prop createProp2396() {
        return null;
    }

    static Prop createProp2397() {
        // Same flag names and bit values as createProp2395, but each const id is one higher, for
        // example 14655 against 14654.
        final ConstImpl<Long> CONST_14655 = new ConstImpl<>(14655, "fanCtrlrInlet1", false, 1l, null, null, false);
        final ConstImpl<Long> CONST_14661 = new ConstImpl<>(14661, "fanCtrlrInlet1Avg", false, 2l, null, null, false);
        final ConstImpl<Long> CONST_14667 = new ConstImpl<>(14667, "fanCtrlrInlet1Max", false, 4l, null, null, false);
        final ConstImpl<Long> CONST_14673 = new ConstImpl<>(14673, "fanCtrlrInlet1Min", false, 8l, null, null, false);
        final ConstImpl<Long> CONST_14679 = new ConstImpl<>(14679, "fanCtrlrInlet2", false, 16l, null, null, false);
        final ConstImpl<Long> CONST_14685 = new ConstImpl<>(14685, "fanCtrlrInlet2Avg", false, 32l, null, null, false);
        final ConstImpl<Long> CONST_14691 = new ConstImpl<>(14691, "fanCtrlrInlet2Max", false, 64l, null, null, false);
        final ConstImpl<Long> CONST_14697 = new ConstImpl<>(14697, "fanCtrlrInlet2Min", false, 128l, null, null, false);
        final ConstImpl<Long> CONST_14703 = new ConstImpl<>(14703, "fanCtrlrInlet3", false, 256l, null, null, false);
        final ConstImpl<Long> CONST_14709 = new ConstImpl<>(14709, "fanCtrlrInlet3Avg", false, 512l, null, null, false);
        final ConstImpl<Long> CONST_14715 = new ConstImpl<>(14715, "fanCtrlrInlet3Max", false, 1024l, null, null, false);
        final ConstImpl<Long> CONST_14721 = new ConstImpl<>(14721, "fanCtrlrInlet3Min", false, 2048l, null, null, false);
        final ConstImpl<Long> CONST_14727 = new ConstImpl<>(14727, "fanCtrlrInlet4", false, 4096l, null, null, false);
        final ConstImpl<Long> CONST_14733 = new ConstImpl<>(14733, "fanCtrlrInlet4Avg", false, 8192l, null, null, false);
        final ConstImpl<Long> CONST_14739 = new ConstImpl<>(14739, "fanCtrlrInlet4Max", false, 16384l, null, null, false);
        final ConstImpl<Long> CONST_14745 = new ConstImpl<>(14745, "fanCtrlrInlet4Min", false, 32768l, null, null, false);
        final ConstImpl<Long> CONST_14751 = new ConstImpl<>(14751, "mainBoardOutlet1", false, 65536l, null, null, false);
        final ConstImpl<Long> CONST_14757 = new ConstImpl<>(14757, "mainBoardOutlet1Avg", false, 131072l, null, null, false);
        final ConstImpl<Long> CONST_14763 = new ConstImpl<>(14763, "mainBoardOutlet1Max", false, 262144l, null, null, false);
        final ConstImpl<Long> CONST_14769 = new ConstImpl<>(14769, "mainBoardOutlet1Min", false, 524288l, null, null, false);
        final ConstImpl<Long> CONST_14775 = new ConstImpl<>(14775, "mainBoardOutlet2", false, 1048576l, null, null, false);
        final ConstImpl<Long> CONST_14781 = new ConstImpl<>(14781, "mainBoardOutlet2Avg", false, 2097152l, null, null, false);
        final ConstImpl<Long> CONST_14787 = new ConstImpl<>(14787, "mainBoardOutlet2Max", false, 4194304l, null, null, false);
        final ConstImpl<Long> CONST_14793 = new ConstImpl<>(14793, "mainBoardOutlet2Min", false, 8388608l, null, null, false);
        final ConstImpl<Long> CONST_23096 = new ConstImpl<>(23096, "psuCtrlrInlet1", false, 16777216l, null, null, false);
        final ConstImpl<Long> CONST_23102 = new ConstImpl<>(23102, "psuCtrlrInlet1Avg", false, 33554432l, null, null, false);
        final ConstImpl<Long> CONST_23108 = new ConstImpl<>(23108, "psuCtrlrInlet1Max", false, 67108864l, null, null, false);
        final ConstImpl<Long> CONST_23114 = new ConstImpl<>(23114, "psuCtrlrInlet1Min", false, 134217728l, null, null, false);
        final ConstImpl<Long> CONST_23120 = new ConstImpl<>(23120, "psuCtrlrInlet2", false, 268435456l, null, null, false);
        final ConstImpl<Long> CONST_23126 = new ConstImpl<>(23126, "psuCtrlrInlet2Avg", false, 536870912l, null, null, false);
        final ConstImpl<Long> CONST_23132 = new ConstImpl<>(23132, "psuCtrlrInlet2Max", false, 1073741824l, null, null, false);
        final ConstImpl<Long> CONST_23138 = new ConstImpl<>(23138, "psuCtrlrInlet2Min", false, 2147483648l, null, null, false);
        // An id-0 default of 0, placed last just as in createProp2395.
        final ConstImpl<Long> DEF_CONST_2397 = new ConstImpl<>(0, "defaultValue", true, 0l, true);
        Const[] C2397 = new Const[] { CONST_14655, CONST_14661, CONST_14667, CONST_14673, CONST_14679, CONST_14685, CONST_14691, CONST_14697, CONST_14703, CONST_14709, CONST_14715, CONST_14721, CONST_14727, CONST_14733, CONST_14739, CONST_14745, CONST_14751, CONST_14757, CONST_14763, CONST_14769, CONST_14775, CONST_14781, CONST_14787, CONST_14793, CONST_23096, CONST_23102, CONST_23108, CONST_23114, CONST_23120, CONST_23126, CONST_23132, CONST_23138, DEF_CONST_2397 };
        // Same link to 49 as createProp2395, but in group 463 rather than 462.
        return new Prop(2397, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 463, 0x2l, 16, C2397, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp2398() {
        // The default and not-applicable both hold 0.0f. The f suffix makes the literal a float,
        // which is boxed to Float.
        final ConstImpl<Float> CONST_39961 = new ConstImpl<>(39961, "defaultValue", true, 0.0f, null, null, true, false);
        final ConstImpl<Float> CONST_39960 = new ConstImpl<>(39960, "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] C2398 = new Const[] { CONST_39961, CONST_39960 };
        // The correlation lists 2398, 2399, 0, 2400, 2401, 2402 and 0. Only 2399 and 2400 are
        // built in this class; createProp gives null for 2401 and 2402.
        StatsPropCorr PC2398 = new StatsPropCorr(2398, 2399, 0, 2400, 2401, 2402, 0);
        // A gauge StatsProp named mainBoardOutlet1 with unit "C". Its 0x10000l is 65536, the bit
        // that mainBoardOutlet1 holds in createProp2395, and both share group 462.
        return new StatsProp(PC2398, null, 0x10000l, 2399, 2398, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "mainBoardOutlet1", "C", 462, 0x200l, 16, C2398);
    }

    /**
     * Builds the history-category counterpart of mainBoardOutlet1 from the same two float entries.
     */
    static Prop createProp2399() {
        final ConstImpl<Float> CONST_39961 = new ConstImpl<>(39961, "defaultValue", true, 0.0f, null, null, true, false);
        final ConstImpl<Float> CONST_39960 = new ConstImpl<>(39960, "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] C2399 = new Const[] { CONST_39961, CONST_39960 };
        // Looks up the correlation with StatsPropCorr.getInstance(2398) rather than constructing
        // one. It passes 0l where the gauge passes 65536 and uses group 463, the group of
        // createProp2397.
        return new StatsProp(StatsPropCorr.getInstance(2398), null, 0l, 2399, 2399, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "mainBoardOutlet1", "C", 463, 0x200l, 16, C2399);
    }

    /**
     * Builds mainBoardOutlet1Min as an implicit-min StatsProp with the same two float entries.
     */
    static Prop createProp2400() {
        final ConstImpl<Float> CONST_39961 = new ConstImpl<>(39961, "defaultValue", true, 0.0f, null, null, true, false);
        final ConstImpl<Float> CONST_39960 = new ConstImpl<>(39960, "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] C2400 = new Const[] { CONST_39961, CONST_39960 };
        // 0x80000l is 524288, the bit that mainBoardOutlet1Min holds in createProp2395. 0x4000l is
        // 16384, the bit this prop uses in group 462, and its later int argument is 32.
        return new StatsProp(StatsPropCorr.getInstance(2398), null, 0x80000l, 2403, 2400, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "mainBoardOutlet1Min", "C", 462, 0x4000l, 32, C2400);
    }
}
