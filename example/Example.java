/*
 * Calls BUtils.sout with a String array, an int array and a plain string.
 */
import com.github.raldavo.BUtils;

public class Example {

    public static void main(String[] args){
        BUtils.sout(new String[]{"a", "b", "c"});
        BUtils.sout(new int[]{1, 2, 3});
        BUtils.sout("plain value");
    }

}
