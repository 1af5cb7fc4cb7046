// Stand-in for the ENOVIA server's trace
package com.dassault_systemes.vplm.config.appservices.interfaces;

public interface ConfigTrace extends AutoCloseable
{
	static ConfigTrace getInstance(String framework)
	{
		return () -> {};
	}

	static void Trace(String framework, String text)
	{
		System.err.println(text);
	}

	static void TraceOut(String framework)
	{
	}
}
