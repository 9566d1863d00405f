// Stand-in for the browser helper's command handler.
package q0;

public class b_2
{
}
