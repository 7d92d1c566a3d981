#!/usr/bin/env python3
"""Test files that do not compile against the built main classes (fixed point) -> pom property held.out.tests."""
import os, re, subprocess, tempfile, collections
ROOT = os.environ.get('ROOT', '/work/main'); os.chdir(ROOT)
cp = 'target/classes:' + open('/work/devtools/cp.txt').read().strip()
tests = sorted(os.path.relpath(os.path.join(d, f)) for d, _, fs in os.walk('src/test/java') for f in fs if f.endswith('.java'))
held = set(); tmp = tempfile.mkdtemp()
for it in range(20):
    files = [f for f in tests if f not in held]
    if not files: break
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-implicit:none',
                        '-d', tmp, '-cp', cp, '-sourcepath', '/nonexistent'] + files, capture_output=True, text=True)
    bad = {os.path.relpath(m) for m in re.findall(r'^(\S[^\n]*?\.java):\d+: error:', r.stderr, re.M)}
    if not bad: break
    held |= bad
pats = sorted(h[len('src/test/java/'):] for h in held)
p = open('pom.xml').read()
p = re.sub(r'<held\.out\.tests>.*?</held\.out\.tests>', '<held.out.tests>' + ','.join(pats) + '</held.out.tests>', p, flags=re.S)
open('pom.xml', 'w').write(p)
print(len(pats), 'test files held out:', ' '.join(pats))
