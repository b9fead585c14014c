// Stand-in for per.goweii.anylayer's DialogLayer (a layer shown as a dialog): the app only declares a field of this type.
package per.goweii.anylayer.dialog;

public class DialogLayer {
}
