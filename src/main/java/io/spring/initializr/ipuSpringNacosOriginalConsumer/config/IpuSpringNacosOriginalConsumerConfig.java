/*
 * Binds arrays of render contents and modules from a classpath properties file under the template
 * render prefix, and publishes them as a named CustomizeTemplate bean. Before the template is
 * built, the bean method stamps one application name onto every content and module. The arrays are
 * changed in place and then handed to the template, so the template and this configuration share
 * the same objects.
 */
package io.spring.initializr.ipuSpringNacosOriginalConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * 配置 template
 */
@Configuration
@PropertySource("classpath:ipuspringnacosoriginalconsumer.properties")
@ConfigurationProperties(prefix = "template.ipuspringnacosoriginalconsumer.render")
public class IpuSpringNacosOriginalConsumerConfig {


	private RenderContent[] contents;
	private RenderModule[] modules;

	/**
	 * Falls back to ipuSpringNacosOriginalConsumer when the property is absent.
	 */
	@Value("${template.ipuSpringNacosOriginalConsumer.application:ipuSpringNacosOriginalConsumer}")
	private String application;

	@Bean("IpuSpringNacosOriginalConsumerTemplate")
	public CustomizeTemplate template() {
		// 注入 应用名
		addApplication(contents, application);
		addApplication(modules, application);
		// The template keeps these same array references, so it sees the names set just above.
		return new IpuSpringNacosOriginalConsumerTemplate(this.contents, this.modules);
	}

	/**
	 * A null array, which occurs when nothing was bound, is skipped; otherwise each element
	 * receives the same name.
	 */
	private void addApplication(Application[] applications, String application) {
		Optional.ofNullable(applications)
				.ifPresent(apps -> Arrays.stream(apps)
						.forEach(app -> app.setApplication(application)));
	}

	/**
	 * Property binding fills the arrays through these setters; without them the fields would stay
	 * null.
	 */
	public void setContents(RenderContent[] contents) {
		this.contents = contents;
	}

	public void setModules(RenderModule[] modules) {
		this.modules = modules;
	}

}
