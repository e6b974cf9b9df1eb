/*
 * Holds one template to render and the path its output is written to, plus the owning application
 * inherited from Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * 渲染内容: 模板与输出路径
 */
public class RenderContent extends Application {

	private String template;
	private String path;

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
