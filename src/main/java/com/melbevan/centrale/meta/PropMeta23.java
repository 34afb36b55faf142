package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/*
 * Builds property definitions by id.
 */
public class PropMeta23 {

  /**
   * Returns a new Prop for the given id, or null when this class has no definition for it. Ids
   * 2316, 2394 and 2396 return null just as ids outside 2300..2400 do, so callers must handle null
   * for in-range ids too.
   */
  static Prop createProp(final int aInPropId)
  {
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
          // createProp2316 also returns null, but this case does not call it. If 2316 gets a real
          // definition, both places must change together.
          case 2316:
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
          // Like 2316, these ids are inside the range yet yield null.
          case 2394:
              return null;
          case 2395:
              return createProp2395();
          case 2396:
              return null;
          case 2397:
              return createProp2397();
          case 2398:
              return createProp2398();
          case 2399:
              return createProp2399();
          case 2400:
              return createProp2400();
          // Any id below 2300 or above 2400 ends up here.
          default:
              return null;
      }
  }

  /**
   * Every call builds new Const and Prop objects. The defaultValue const, marked by the true flag,
   * holds 0, which is the same value as "disabled", so this property starts disabled.
   */
  static Prop createProp2300()
  {
      final ConstImpl<Long> CONST_2743=new ConstImpl<>(2743,"defaultValue",true,0L,null,null,true,false);
      final ConstImpl<Long> CONST_2742=new ConstImpl<>(2742,"disabled",false,0L,"ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_DISABLED","ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_DISABLED_HELP",false);
      final ConstImpl<Long> CONST_2741=new ConstImpl<>(2741,"enabled",false,1L,"ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_ENABLED","ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_ENABLED_HELP",false);
      final Const[] consts={CONST_2743,CONST_2742,CONST_2741};
      // Props 2300 to 2305 all carry 415 and use the long values 2, 1, 32, 4, 16 and 8. Each is a
      // single bit and none repeats, so a new prop under 415 should take a bit that is not yet
      // used.
      return new Prop(2300,2300,2300,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fcpErrorRecovery","",415,2l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2301()
  {
      // 2000 ms is 2 s.
      final ConstImpl<Long> CONST_2744=new ConstImpl<>(2744,"defaultValue",true,2000L,null,null,true,false);
      final Const[] consts={CONST_2744};
      return new Prop(2301,2301,2301,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"errorDetectTimeout","ms",415,1l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2302()
  {
      // 10000 ms is 10 s.
      final ConstImpl<Long> CONST_2745=new ConstImpl<>(2745,"defaultValue",true,10000L,null,null,true,false);
      final Const[] consts={CONST_2745};
      return new Prop(2302,2302,2302,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"resourceAllocationTimeout","ms",415,32l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2303()
  {
      // 30000 ms is 30 s. Prop 2304 uses the same default but a different validator.
      final ConstImpl<Long> CONST_2746=new ConstImpl<>(2746,"defaultValue",true,30000L,null,null,true,false);
      final Const[] consts={CONST_2746};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL116};
      return new Prop(2303,2303,2303,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"linkDownTimeout","ms",415,4l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2304()
  {
      final ConstImpl<Long> CONST_2747=new ConstImpl<>(2747,"defaultValue",true,30000L,null,null,true,false);
      final Const[] consts={CONST_2747};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL117};
      return new Prop(2304,2304,2304,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"portDownTimeout","ms",415,16l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2305()
  {
      // This is a plain count, so its unit string is empty, unlike the ms timeouts above.
      final ConstImpl<Long> CONST_2748=new ConstImpl<>(2748,"defaultValue",true,30L,null,null,true,false);
      final Const[] consts={CONST_2748};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL118};
      return new Prop(2305,2305,2305,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"portDownIoRetryCount","",415,8l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2306()
  {
      // ENUM8 props hold their values as Byte, while the ENUM32, UINT32 and DATE props hold them
      // as Long. Keep the ConstImpl type argument matched to the prop's NgenType. The default of 0
      // matches "none".
      final ConstImpl<Byte> CONST_2083=new ConstImpl<>(2083,"defaultValue",true,(byte)0,null,null,true,false);
      final ConstImpl<Byte> CONST_2078=new ConstImpl<>(2078,"ftp",false,(byte)1,"COMM_FILETRANSFERPROTOCOL_FTP","COMM_FILETRANSFERPROTOCOL_FTP_HELP",false);
      final ConstImpl<Byte> CONST_2081=new ConstImpl<>(2081,"http",false,(byte)4,"COMM_FILETRANSFERPROTOCOL_HTTP","COMM_FILETRANSFERPROTOCOL_HTTP_HELP",false);
      // Only "none" uses the longer constructor with an extra trailing false. NONE in 2315 uses
      // the same form.
      final ConstImpl<Byte> CONST_2077=new ConstImpl<>(2077,"none",false,(byte)0,"COMM_FILETRANSFERPROTOCOL_NONE","COMM_FILETRANSFERPROTOCOL_NONE_HELP",false,false);
      final ConstImpl<Byte> CONST_2080=new ConstImpl<>(2080,"scp",false,(byte)3,"COMM_FILETRANSFERPROTOCOL_SCP","COMM_FILETRANSFERPROTOCOL_SCP_HELP",false);
      final ConstImpl<Byte> CONST_2082=new ConstImpl<>(2082,"sftp",false,(byte)5,"COMM_FILETRANSFERPROTOCOL_SFTP","COMM_FILETRANSFERPROTOCOL_SFTP_HELP",false);
      final ConstImpl<Byte> CONST_2079=new ConstImpl<>(2079,"tftp",false,(byte)2,"COMM_FILETRANSFERPROTOCOL_TFTP","COMM_FILETRANSFERPROTOCOL_TFTP_HELP",false);
      final Const[] consts={CONST_2083,CONST_2078,CONST_2081,CONST_2077,CONST_2080,CONST_2082,CONST_2079};
      return new Prop(2306,2306,2306,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",418,64l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2307()
  {
      final ConstImpl<Byte> CONST_2754=new ConstImpl<>(2754,"defaultValue",true,(byte)0,null,null,true,false);
      final ConstImpl<Byte> CONST_2752=new ConstImpl<>(2752,"none",false,(byte)0,"SYSFILE_EXPORTER_POSTACTION_NONE","SYSFILE_EXPORTER_POSTACTION_NONE_HELP",false);
      final ConstImpl<Byte> CONST_2753=new ConstImpl<>(2753,"remove",false,(byte)1,"SYSFILE_EXPORTER_POSTACTION_REMOVE","SYSFILE_EXPORTER_POSTACTION_REMOVE_HELP",false);
      final Const[] consts={CONST_2754,CONST_2752,CONST_2753};
      return new Prop(2307,2307,2307,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"postAction","",418,32l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  /**
   * This uses the same const ids 2077 to 2083 and the same values as 2306. Only 418 becomes 419.
   * Editing one list without the other makes the two "proto" props disagree.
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
      return new Prop(2308,2308,2308,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",419,64l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2309()
  {
      // These are the same names and values as the exporter post action in 2307, but with their
      // own const ids and label keys.
      final ConstImpl<Byte> CONST_2758=new ConstImpl<>(2758,"defaultValue",true,(byte)0,null,null,true,false);
      final ConstImpl<Byte> CONST_2756=new ConstImpl<>(2756,"none",false,(byte)0,"SYSFILE_IMPORTER_POSTACTION_NONE","SYSFILE_IMPORTER_POSTACTION_NONE_HELP",false);
      final ConstImpl<Byte> CONST_2757=new ConstImpl<>(2757,"remove",false,(byte)1,"SYSFILE_IMPORTER_POSTACTION_REMOVE","SYSFILE_IMPORTER_POSTACTION_REMOVE_HELP",false);
      final Const[] consts={CONST_2758,CONST_2756,CONST_2757};
      return new Prop(2309,2309,2309,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"postAction","",419,32l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2310()
  {
      // The post actions in 2307 and 2309 default to none (0), but this action defaults to 1,
      // which is "remove".
      final ConstImpl<Byte> CONST_2762=new ConstImpl<>(2762,"defaultValue",true,(byte)1,null,null,true,false);
      final ConstImpl<Byte> CONST_2760=new ConstImpl<>(2760,"none",false,(byte)0,"SYSFILE_MUTATION_ACTION_NONE","SYSFILE_MUTATION_ACTION_NONE_HELP",false);
      final ConstImpl<Byte> CONST_2761=new ConstImpl<>(2761,"remove",false,(byte)1,"SYSFILE_MUTATION_ACTION_REMOVE","SYSFILE_MUTATION_ACTION_REMOVE_HELP",false);
      final Const[] consts={CONST_2762,CONST_2760,CONST_2761};
      return new Prop(2310,2310,2310,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"action","",420,1l,128,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2311()
  {
      // A const with id 0 built by the five-argument constructor carries only a default, with no
      // label or help keys.
      final ConstImpl<String> DEF_CONST_2311=new ConstImpl<>(0,"defaultValue",true,"",true);
      final Const[] consts={DEF_CONST_2311};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL119};
      // The second and third arguments are 3693 here instead of the prop's own id, and the fourth
      // flag is true. Prop 2319 follows the same pattern with 2317.
      return new Prop(2311,3693,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",421,1l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2312()
  {
      final ConstImpl<Long> DEF_CONST_2312=new ConstImpl<>(0,"defaultValue",true,0L,true);
      final Const[] consts={DEF_CONST_2312};
      // TYPE_SCALAR_DATE still stores a Long default, here 0.
      return new Prop(2312,2312,2312,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"ts","",421,16l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2313()
  {
      final ConstImpl<Long> DEF_CONST_2313=new ConstImpl<>(0,"defaultValue",true,0L,true);
      final Const[] consts={DEF_CONST_2313};
      return new Prop(2313,2313,2313,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"size","",421,4l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2314()
  {
      final ConstImpl<String> DEF_CONST_2314=new ConstImpl<>(0,"defaultValue",true,"",true);
      final Const[] consts={DEF_CONST_2314};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL1};
      // Props 2314 and 2318 share the same validator, PROPVAL1.
      return new Prop(2314,2314,2314,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"uri","",421,32l,16,consts,validators,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2315()
  {
      // In this array defaultValue comes last rather than first. Its value 1 selects "A", not
      // "NONE" (0).
      final ConstImpl<Byte> CONST_3609=new ConstImpl<>(3609,"A",false,(byte)1,"NETWORK_SWITCHID_A","NETWORK_SWITCHID_A_HELP",false);
      final ConstImpl<Byte> CONST_3610=new ConstImpl<>(3610,"B",false,(byte)2,"NETWORK_SWITCHID_B","NETWORK_SWITCHID_B_HELP",false);
      final ConstImpl<Byte> CONST_36880=new ConstImpl<>(36880,"NONE",false,(byte)0,"NETWORK_SWITCHID_NONE","NETWORK_SWITCHID_NONE_HELP",false,false);
      // The const ids here are not contiguous: NONE uses 36880, while A, B and the default use
      // 3609 to 3611.
      final ConstImpl<Byte> CONST_3611=new ConstImpl<>(3611,"defaultValue",true,(byte)1,null,null,true,false);
      final Const[] consts={CONST_3609,CONST_3610,CONST_36880,CONST_3611};
      return new Prop(2315,2315,2315,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"switchId","",421,8l,16,consts,null,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2316()
  {
      return null;
  }

  static Prop createProp2317()
  {
      final ConstImpl<Long> DEF_CONST_2317=new ConstImpl<>(0,"defaultValue",true,0L,true);
      final Const[] consts={DEF_CONST_2317};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL71};
      // The props under 426 use the bits 1024 and 512, one each.
      return new Prop(2317,2317,2317,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"port","",426,1024l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2318()
  {
      final ConstImpl<String> DEF_CONST_2318=new ConstImpl<>(0,"defaultValue",true,"",true);
      final Const[] consts={DEF_CONST_2318};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL1};
      return new Prop(2318,2318,2318,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"path","",426,512l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

  static Prop createProp2319()
  {
      // The default port is 69, whereas prop 2317's port defaults to 0.
      final ConstImpl<Long> CONST_2797=new ConstImpl<>(2797,"defaultValue",true,69L,null,null,true,false);
      final Const[] consts={CONST_2797};
      final PropValidator[] validators={ValidatorsMeta.PROPVAL412};
      // This reuses 2317 in the second and third arguments and also the bit 1024, but it sits
      // under 427, uses validator PROPVAL412, and sets the fourth flag to true.
      return new Prop(2319,2317,2317,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"port","",427,1024l,128,consts,validators,false,Prop.SortType.VALUE,0);
  }

}
