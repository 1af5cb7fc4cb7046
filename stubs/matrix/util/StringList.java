// Stand-in for the ENOVIA server's string list
package matrix.util;

public class StringList extends java.util.ArrayList<String>
{
}
