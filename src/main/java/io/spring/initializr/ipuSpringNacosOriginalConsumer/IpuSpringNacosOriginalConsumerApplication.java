/*
 * Starts the Spring Boot application by passing this class and the command-line arguments to
 * SpringApplication.run, which builds the context.
 */
package io.spring.initializr.ipuSpringNacosOriginalConsumer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动 ipuSpringNacosOriginalConsumer
 */
@SpringBootApplication
public class IpuSpringNacosOriginalConsumerApplication {

	public static void main(String[] args) {
		SpringApplication.run(IpuSpringNacosOriginalConsumerApplication.class, args);
	}
}
