#!/bin/bash
# Passes when the R that aapt made holds exactly R.java's fields and numbers
if diff <(awk '/ int /{printf "%s=0x%x\n",$4,$6}' src/main/java/com/example/jassi93/R.java | sort) <(grep -o '\w*=0x\w*' target/gen/R.java | sort); then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
