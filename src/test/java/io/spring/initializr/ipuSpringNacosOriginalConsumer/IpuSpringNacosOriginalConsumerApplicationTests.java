/*
 * Boots the full application, fetches the template bean by name and checks its second content,
 * first module and the application stamped on every item, once by default and once with a
 * command-line override. Another test builds the config without Spring and expects both arrays
 * null.
 */
package io.spring.initializr.ipuSpringNacosOriginalConsumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.spring.initializr.ipuSpringNacosOriginalConsumer.config.IpuSpringNacosOriginalConsumerConfig;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class IpuSpringNacosOriginalConsumerApplicationTests {

	private void assertServed(String application, String... args) {
		// try-with-resources closes each context, so the second run in the same test starts from a
		// fresh one.
		try (ConfigurableApplicationContext context = SpringApplication.run(IpuSpringNacosOriginalConsumerApplication.class, args)) {
			CustomizeTemplate template = context.getBean("IpuSpringNacosOriginalConsumerTemplate", CustomizeTemplate.class);
			assertEquals("pom.xml.ftl", template.findContents()[1].getTemplate());
			assertEquals("pom.xml", template.findContents()[1].getPath());
			assertEquals("consumer", template.findModules()[0].getName());
			// Concatenates both arrays as Application, their shared supertype, so one check covers
			// contents and modules alike.
			Stream.<Application>concat(Stream.of(template.findContents()), Stream.of(template.findModules()))
					.forEach(item -> assertEquals(application, item.getApplication()));
		}
	}

	@Test
	void servesTheFileStampedWithTheApplication() {
		assertServed("ipuSpringNacosOriginalConsumer");
		assertServed("orders", "--template.ipuSpringNacosOriginalConsumer.application=orders");
	}

	@Test
	void nothingBoundGivesNull() {
		CustomizeTemplate template = new IpuSpringNacosOriginalConsumerConfig().template();
		assertNull(template.findContents());
		assertNull(template.findModules());
	}
}
