/*
 * Holds a module's name, together with the owning application it inherits from Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * 渲染模块
 */
public class RenderModule extends Application {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
