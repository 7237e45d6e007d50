/**
 * Declares the named module New1, with no requires, exports or opens directives.
 */
module New1 {

    }
