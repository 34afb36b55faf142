package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaOrgQuery;
import com.melbevan.centrale.core.meta.MetaOrgTreeQuery;
import com.melbevan.centrale.core.meta.MetaXQuery;
import com.melbevan.centrale.mcore.filter.Filter;

import java.util.HashMap;
import java.util.Map;

public class TreeNodeMeta {

    // field xquery

    private final static MetaXQuery createXQuery( int aInMetaId ) {
        // Stays null for any id without a case, so callers get null rather than an exception. Each
        // call builds a new instance.
        MetaXQuery metaXQuery = null;


        switch( aInMetaId ) {
        case 43536:
        case 43540:

            metaXQuery = new MetaXQuery(
                604, 3120,
                615, 1,
                false, null, Filter.Inequality.factory( 604, 3119, Byte.valueOf( (byte) 0 ) ) );

            break;

        case 47100:

            metaXQuery = new MetaXQuery(
                615, 3133,
                604, 1,
                false, null, null );

            break;

        case 47104:

            // Same as the 47100 query except for 1079 in place of 604.
            metaXQuery = new MetaXQuery(
                615, 3133,
                1079, 1,
                false, null, null );

            break;

        default:
            // ignore
            break;
        }

        return metaXQuery;
    }

    private static Map< Integer, MetaXQuery > ID_XQUERY_MAP = new HashMap<Integer, MetaXQuery>( 4 );

    // field org query

    private static Map< Integer, MetaOrgQuery > ID_ORG_QUERY_MAP = new HashMap<Integer, MetaOrgQuery>( 8 );

    private final static MetaOrgQuery createOrgQuery( int aInMetaId ) {
        // Declared final with no initializer, so every branch, the default included, must assign
        // it exactly once or the class will not compile.
        final MetaOrgQuery metaOrgQuery;

        switch( aInMetaId ) {

        // These two ids share one query. The pair below differs only in the byte compared against
        // 4431: 2 here, 1 there.
        case 26914:
        case 46894:

            metaOrgQuery = new MetaOrgQuery(
                       632, null,
               "org-root",
               Filter.Equality.factory( 632, 4431, Byte.valueOf( (byte) 2 ) ) );
            break;

        case 26905:
        case 46904:
            metaOrgQuery = new MetaOrgQuery(
                       632, null,
               "org-root",
               Filter.Equality.factory( 632, 4431, Byte.valueOf( (byte) 1 ) ) );
            break;

        case 36197:
            // An Or holding a single equality matches the same rows as that equality alone.
            // Further alternatives can be appended with add.
            metaOrgQuery = new MetaOrgQuery(
                 563, null,
                 "org-root",
                 Filter.Or.factory()
                  .add( Filter.Equality.factory( 563, 4323, "ext-mgmt" ) ) );
             break;

        case 26829:
        case 46856:
            // Unlike the other org queries, this one passes a null filter.
            metaOrgQuery = new MetaOrgQuery(
                       640, null,
               "org-root",
               null );
            break;

        case 46835:
            metaOrgQuery = new MetaOrgQuery(
                       615, null,
               "org-root",
               Filter.Equality.factory( 615, 3251, Byte.valueOf( (byte) 0 ) ) );
            break;

        default:
            // ignore
            metaOrgQuery = null;
            break;
        }

        return metaOrgQuery;
    }

    // field orgtree query

    private static Map< Integer, MetaOrgTreeQuery > ID_ORG_TREE_QUERY_MAP = new HashMap<Integer, MetaOrgTreeQuery>( 1 );

    private final static MetaOrgTreeQuery createOrgTreeQuery( int aInMetaId ) {
        // Only id 44185 yields a query; every other id returns null.
        MetaOrgTreeQuery metaOrgTreeQuery = null;
        switch( aInMetaId ) {
        case 44185:
            metaOrgTreeQuery = new MetaOrgTreeQuery(
                   585, null,
               null
              );
            break;
        default:
            // ignore;
            break;
        }

        return metaOrgTreeQuery;
    }

    // field child query

    private static Map< Integer, MetaChildQuery > ID_CHILD_QUERY_MAP = new HashMap<Integer, MetaChildQuery>( 1996 );


}
