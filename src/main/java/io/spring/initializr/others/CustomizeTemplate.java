/*
 * Exposes a template's render contents and render modules as two arrays.
 */
package io.spring.initializr.others;

/**
 * 模板: 渲染内容与模块
 */
public interface CustomizeTemplate {

	RenderContent[] findContents();

	RenderModule[] findModules();
}
