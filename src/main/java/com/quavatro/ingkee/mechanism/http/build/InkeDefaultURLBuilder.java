package com.quavatro.ingkee.mechanism.http.build;

/**
 * The framework's default URL builder (the atom parameters and the server-configured URLs of
 * InkeURLBuilder), under the name some parameter classes give it.
 */
public class InkeDefaultURLBuilder extends InkeURLBuilder {
}
