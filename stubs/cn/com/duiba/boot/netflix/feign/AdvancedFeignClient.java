/*
 * Stand-in for the maker's AdvancedFeignClient annotation, which no registry serves. It carries
 * only what this API uses: the service name that a Feign host reads off an interface or package.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a remote interface, or a package of them, as a Feign client of the named service.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The service name; empty means it is taken from the nearest package up the tree.
     */
    String value() default "";
}
