/*
 * Tests that isEmpty treats null and "" as empty, that the page bean loads from
 * applicationContext.xml, and that a missing configuration file raises BeanFactoryException.
 */
package com.seltera.myssm;

import com.seltera.myssm.controller.PageController;
import com.seltera.myssm.exception.BeanFactoryException;
import com.seltera.myssm.factory.ClassPathXmlApplicationContext;
import com.seltera.myssm.util.StringUtils;
import org.junit.Test;

import static org.junit.Assert.*;

public class MyssmTest {
    @Test
    public void isEmpty() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // The test expects a single space to count as non-empty.
        assertFalse(StringUtils.isEmpty(" "));
    }

    @Test
    public void getBean() {
        PageController page = (PageController) new ClassPathXmlApplicationContext("applicationContext.xml").getBean("page");
        assertEquals("index", page.page("index"));
    }

    @Test(expected = BeanFactoryException.class)
    public void missingFile() {
        // The exception comes from the constructor itself, before any getBean call.
        new ClassPathXmlApplicationContext("missing.xml");
    }
}
