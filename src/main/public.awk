# Pins each id of an R class: writes public.xml from the R classes given as input.
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/public static int / && type != "styleable" {
    sub(";", "", $6)
    print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
