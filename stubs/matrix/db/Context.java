// Stand-in for the ENOVIA server's session
package matrix.db;

public class Context
{
}
