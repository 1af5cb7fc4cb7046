// Stand-in for the ENOVIA server's argument packing
package matrix.db;

import java.io.*;

public class JPO
{
	public static String[] packArgs(Object o) throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(b))
		{
			out.writeObject(o);
		}
		return new String[] { b.toString("ISO-8859-1") };
	}

	public static Object unpackArgs(String[] args) throws Exception
	{
		return new ObjectInputStream(new ByteArrayInputStream(args[0].getBytes("ISO-8859-1"))).readObject();
	}
}
