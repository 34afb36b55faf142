/*
 * A Method whose callback passes the held Mo to Mo.config with the CdmeMit instance, then prints
 * to standard output the resulting DN and XML, or a note when config or the result is null.
 * Nothing is stored or returned.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Test
 */
public class NuTestMethod extends Method
{
	public NuTestMethod(Mo aInConfig)
	{
		super (0, 8*1024, 0, 1024*1024, 4, 2048 * 1024, 0x2000000);
		
		config = aInConfig;
	}
	
	@Override
	public void explicitCb()
	{
		System.out.println("TestMethod.explicitCb (): BEGIN\n");
		// A null config skips Mo.config entirely. Only the null note and the closing line are
		// printed.
		if (config != null) {
			Mo lMo = Mo.config(config.getDn(), config, false, CdmeMit.getInstance());
			if (lMo != null) {
				System.out.println("Configured MO DN="+lMo.getDn());
				StringBuffer lBuffer = new StringBuffer();
				System.out.println("XML BEGIN:");
				lMo.xmlPrintCb(lBuffer, 0, true, false, true);
				System.out.println(lBuffer);
				System.out.println("XML END");
			} else {
				System.out.println("Mo.config returned NULL");
			}
			// Printed in both branches, so the DN the config carried shows next to the configured
			// one.
			System.out.println("DN  in config is "+config.getDn());
		} else {
			System.out.println("config is NULL");
		}
		System.out.println("TestMethod.explicitCb ()");
	}
	
	/**
	 * the object to configure
	 */
	private Mo config;
}
