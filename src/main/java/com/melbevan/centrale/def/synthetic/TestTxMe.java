/*
 * Holds the values that one method of this kind carries as parameters: two Long inputs and two
 * ConfigSet values. Each value has a plain getter and setter plus two text forms. The String
 * setters turn text into a value through parse with the value's numeric id, then go through the
 * typed setter. The StringBuffer getters write the value out through stringify with the same id,
 * so all text in and out runs through the base Generic class. The constructor fixes the method's
 * kind, priority and response rule in that base class.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Test Class explicitly transmitting MOs as method parameters
 */
public class TestTxMe
       extends Generic
{
       /**
        * Both Long values start at zero rather than null, so a getter called before any setter
        * returns 0.
        */
       private Long inTest = 0L;
       private Long inWhat = 0L;
       /**
        * Each ConfigSet is built with the same id that its stringify and parse calls use below:
        * 466 here and 467 for the output set.
        */
       private ConfigSet inConfig = new ConfigSet( 466 );
       private ConfigSet outConfig = new ConfigSet( 467 );
       public TestTxMe() 
       {
              // Passes 122 as the method's id, marks it an external request of medium priority
              // that needs a response, and passes on the two zeros as given.
              super( 122, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED );
       }
       
       public void retryCb( int aInRetryCount )
       {
       }
       
       public void explicitCb()
       {
       }
       
       public void successResponseFormatCb()
       {
       }
       
       public void failureResponseFormatCb( CoreException aInEOrNull)
       {
       }
       
       public Long getInTest()
       {
              return inTest;
       }
       
       public void getInTest( StringBuffer aOutStream ) 
       {
              stringify( 464, inTest, aOutStream );
       }
       
       public void setInTest( Long aInValue )
       {
               inTest = aInValue;
       }
       
       public void setInTest( String aInValue )
       {
       // The cast assumes that parse for id 464 yields a Long; any other result type throws
       // ClassCastException here, before the field changes.
       Long lVal = (Long) parse( 464, aInValue );
       setInTest( lVal );
       }
       
       public Long getInWhat()
       {
              return inWhat;
       }
       
       public void getInWhat( StringBuffer aOutStream ) 
       {
              stringify( 465, inWhat, aOutStream );
       }
       
       public void setInWhat( Long aInValue )
       {
               inWhat = aInValue;
       }
       
       public void setInWhat( String aInValue )
       {
       Long lVal = (Long) parse( 465, aInValue );
       setInWhat( lVal );
       }
       
       public ConfigSet getInConfig()
       {
              return inConfig;
       }
       
       public void getInConfig( StringBuffer aOutStream ) 
       {
              stringify( 466, inConfig, aOutStream );
       }
       
       public void setInConfig( ConfigSet aInValue )
       {
               inConfig = aInValue;
       }
       
       public void setInConfig( String aInValue )
       {
       // Parsed text yields a new ConfigSet that replaces the current object rather than being
       // merged into it.
       ConfigSet lVal = (ConfigSet) parse( 466, aInValue );
       setInConfig( lVal );
       }
       
       public ConfigSet getOutConfig()
       {
              return outConfig;
       }
       
       public void getOutConfig( StringBuffer aOutStream ) 
       {
              stringify( 467, outConfig, aOutStream );
       }
       
       public void setOutConfig( ConfigSet aInValue )
       {
               outConfig = aInValue;
       }
       
       public void setOutConfig( String aInValue )
       {
       ConfigSet lVal = (ConfigSet) parse( 467, aInValue );
       setOutConfig( lVal );
       }
       
}
