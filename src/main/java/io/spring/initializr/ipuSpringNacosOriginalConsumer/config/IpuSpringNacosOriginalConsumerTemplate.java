/*
 * Holds the render contents and modules given by the configuration and returns the same array
 * references from its finders, without copying or null checks. Callers may therefore get null, and
 * any change to an array shows through here.
 */
package io.spring.initializr.ipuSpringNacosOriginalConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSpringNacosOriginalConsumerTemplate implements CustomizeTemplate {

	private RenderContent[] contents;
	private RenderModule[] modules;

	public IpuSpringNacosOriginalConsumerTemplate(RenderContent[] contents, RenderModule[] modules) {
		this.modules = modules;
		this.contents = contents;
	}

	@Override
	public RenderContent[] findContents() {
		return this.contents;
	}

	@Override
	public RenderModule[] findModules() {
		return this.modules;
	}
}
