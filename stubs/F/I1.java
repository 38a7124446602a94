// Stand-in for Material's SnackbarHostState: the snackbar shown now, if any.
package F;

public final class I1 {
    public Object currentSnackbarData;
}
