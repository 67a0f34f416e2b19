package e.l.d.c;

/**
 * Stand-in for the maker's picker library (not served): the kinds of media its loader reads.
 */
public class a_2 {

    public enum a_3 {
        PHOTO
    }
}
