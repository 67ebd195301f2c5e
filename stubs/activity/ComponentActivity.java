// Stand-in for androidx.activity.ComponentActivity under the name activity.ComponentActivity; an alias of c.n_2.
package activity;

public class ComponentActivity extends c.n_2 {
}
