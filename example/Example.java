/*
 * Loads the bean with id "page" from applicationContext.xml, then prints one line per command-line
 * argument.
 */
import com.seltera.myssm.controller.PageController;
import com.seltera.myssm.factory.ClassPathXmlApplicationContext;
import com.seltera.myssm.util.StringUtils;

public class Example {
    public static void main(String[] args) {
        PageController pageController = (PageController) new ClassPathXmlApplicationContext("applicationContext.xml").getBean("page");
        for (String arg : args) {
            // Empty arguments print "empty" and are never passed to page.
            System.out.println(StringUtils.isEmpty(arg) ? "empty" : pageController.page(arg));
        }
    }
}
