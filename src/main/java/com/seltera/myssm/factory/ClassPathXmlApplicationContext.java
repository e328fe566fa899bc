/*
 * Creates every bean once, during construction: it parses a classpath XML file, instantiates the
 * class of each bean element through its no-argument constructor, and stores the instance under
 * its id. getBean afterwards only looks up that map, so each id always yields the same instance.
 */
package com.seltera.myssm.factory;

import com.seltera.myssm.exception.BeanFactoryException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.util.HashMap;
import java.util.Map;

/**
 * 从类路径上的XML文件创建bean
 */
public class ClassPathXmlApplicationContext implements BeanFactory {
    private Map<String, Object> beanMap = new HashMap<>();

    public ClassPathXmlApplicationContext(String path) {
        try {
            NodeList beans = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(getClass().getClassLoader().getResourceAsStream(path)).getElementsByTagName("bean");
            for (int i = 0; i < beans.getLength(); i++) {
                Element bean = (Element) beans.item(i);
                beanMap.put(bean.getAttribute("id"), Class.forName(bean.getAttribute("class")).getDeclaredConstructor().newInstance());
            }
        } catch (Exception e) {
            // Any failure becomes one unchecked BeanFactoryException naming the path, for example
            // a missing file, bad XML, an unknown class or no accessible no-argument constructor.
            throw new BeanFactoryException(path + ": " + e);
        }
    }

    @Override
    public Object getBean(String id) {
        // Returns null for an id that was never configured.
        return beanMap.get(id);
    }
}
