package com.seltera.myssm.factory;

/**
 * 容器/工厂 介绍：工厂就是用来生产或造对象
 */
public interface BeanFactory {
    /**
     * 根据bean的id 获取bean对象
     * @param id  bean的唯一id
     * @return 获取bean对象
     */
    public Object getBean(String id);
}
