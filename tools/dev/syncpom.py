#!/usr/bin/env python3
"""Copies the held.out.tests property from the snapshot's pom into the main tree's pom."""
import re
pat = r'<held\.out\.tests>.*?</held\.out\.tests>'
m = re.search(pat, open('/work/snap/pom.xml').read(), re.S).group(0)
b = open('/work/main/pom.xml').read()
open('/work/main/pom.xml', 'w').write(re.sub(pat, lambda x: m, b, flags=re.S))
